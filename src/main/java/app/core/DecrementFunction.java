/*
 * Subtracts one from a value after unwrapping it. A Long input gives a Long result, any other
 * Number gives a Double result, and a non-numeric value throws.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DecrementFunction extends FunctionRef implements Function1 {
    /**
     * Shared instance bound to ComposeHelpers' decrement, with arity 1.
     */
    public static final DecrementFunction DECREMENT = new DecrementFunction(1, ComposeHelpers.class, "decrement", "decrement(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    public DecrementFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Object receiver = obj;
        Intrinsics.checkNotNullParameter(receiver, "p0");
        Object unwrapped = Values.unwrap(receiver);
        if (unwrapped instanceof Long) {
            return Long.valueOf(((Long) unwrapped).longValue() - 1);
        } else if (unwrapped instanceof Double) {
            return Double.valueOf(((Double) unwrapped).doubleValue() - 1);
        } else if (unwrapped instanceof Number) {
            // Other Number types widen to double, so Integer 5 yields Double 4.0 rather than
            // Integer 4.
            return Double.valueOf(((Number) unwrapped).doubleValue() - 1);
        } else {
            throw new IllegalStateException(Texts.withPrefix(unwrapped, "can't decrement "));
        }
    }
}
