/*
 * Shared one-argument function that ignores its input and always returns null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullCallback implements Function1<Object, Object> {
    public static final NullCallback NULL_CALLBACK = new NullCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
