/*
 * Function reference to ln1p exposed as a Function1. invoke turns its Number argument into a
 * double and returns Math.log1p of it, which stays accurate for inputs near zero; for example, 0
 * gives 0.
 */
package app.core;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class Log1pFunction extends FunctionReferenceImpl implements Function1 {
    public static final Log1pFunction INSTANCE = new Log1pFunction(1, MathKt.class, "ln1p", "ln1p(D)D", 1);

    @Override
    public final Object invoke(Object o) {
        // Math.log1p returns NaN below -1 and negative infinity at exactly -1.
        return Math.log1p(((Number) o).doubleValue());
    }

    public Log1pFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
