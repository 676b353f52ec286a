/*
 * A function reference to pow that raises the first number to the power of the second, both as
 * doubles, and boxes the result.
 */
package app.core;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PowFunction extends FunctionReferenceImpl implements Function2 {
    public static final PowFunction POW = new PowFunction(2, MathKt.class, "pow", "pow(DD)D", 1);

    public PowFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and widened to double. For example, invoke(2, 10) returns 1024.0.
        return Double.valueOf(java.lang.Math.pow(((Number) obj).doubleValue(), ((Number) obj2).doubleValue()));
    }
}
