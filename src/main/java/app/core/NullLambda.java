/*
 * Function of one argument that ignores its input and always returns null.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class NullLambda implements Function1<Object, Object> {
    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
