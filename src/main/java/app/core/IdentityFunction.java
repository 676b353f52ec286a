/*
 * Single-argument Kotlin function that returns its argument unchanged; INSTANCE passes arity 1 to
 * Lambda, matching Function1.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    @Override
    public Object invoke(final Object obj) {
        return obj;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }
}
