/*
 * Function reference to kotlin.math floor for doubles, shared as FLOOR. invoke unboxes any Number
 * to double and floors it, so 2.7 gives 2.0 and -2.1 gives -3.0.
 */
package app.core;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloorFunction extends FunctionReferenceImpl implements Function1 {
    public static final FloorFunction FLOOR = new FloorFunction(1, MathKt.class, "floor", "floor(D)D", 1);

    public FloorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final Object invoke(Object obj) {
        return Double.valueOf(Math.floor(((Number) obj).doubleValue()));
    }
}
