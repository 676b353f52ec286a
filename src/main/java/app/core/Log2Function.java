/*
 * Function-reference object for kotlin.math log2 over doubles. invoke converts its Number argument
 * to double and returns its natural logarithm divided by MathConstants.LN_2. A negative argument
 * gives NaN from Math.log, which stays NaN after the division.
 */
package app.core;

import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class Log2Function extends FunctionReferenceImpl implements Function1 {
    public static final Log2Function log2 = new Log2Function(1, MathKt.class, "log2", "log2(D)D", 1);

    @Override
    public final Object invoke(Object p0) {
        return Math.log(((Number) p0).doubleValue()) / MathConstants.LN_2;
    }

    public Log2Function(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
