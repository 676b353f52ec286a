/*
 * Function reference that takes any Number, converts it to a double and returns its cube root
 * boxed as a Double. The shared INSTANCE lets callers reuse one reference instead of creating new
 * ones.
 */
package app.core;

import kotlin.math.MathKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class CbrtFunction extends FunctionReferenceImpl implements Function1 {
    public static final CbrtFunction INSTANCE = new CbrtFunction(1, MathKt.class, "cbrt", "cbrt(D)D", 1);

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.cbrt(((Number) obj).doubleValue()));
    }

    public CbrtFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
