/*
 * Function reference to ExpressionOperators.OpMul that checks both arguments are non-null before
 * forwarding them. A null argument throws before OpMul runs.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OpMulFunction extends FunctionRefBase implements Function2<Object, Object, Object> {
    /**
     * The arity, owner class, name and signature passed here identify the referenced OpMul method.
     */
    public static final OpMulFunction INSTANCE = new OpMulFunction(2, ExpressionOperators.class, "OpMul", "OpMul(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, "p0");
        Intrinsics.checkNotNullParameter(obj2, "p1");
        return ExpressionOperators.OpMul(obj, obj2);
    }

    public OpMulFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
