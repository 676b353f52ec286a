/*
 * Adapts a Kotlin Function2 to a java.util.function.BiFunction that receives a value and a
 * Throwable. kind chooses which FutureKt helper gets the block, the value and the throwable.
 */
package app.core;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.future.FutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BiFunctionAdapter implements BiFunction {
    public final int kind;
    public final Function2 block;

    public BiFunctionAdapter(int i, Function2 function) {
        this.kind = i;
        this.block = function;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs the block to be a SuspendLambda; any other block fails this cast
                // with ClassCastException.
                return FutureKt.d((SuspendLambda) this.block, obj, (Throwable) obj2);
            default:
                return FutureKt.e(this.block, obj, (Throwable) obj2);
        }
    }
}
