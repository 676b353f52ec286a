/*
 * A Kotlin function reference to ComposeOps.OpMod for any place that expects a two-argument
 * function; invoke rejects null arguments before delegating.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class OpModAdapter extends FunctionReference implements Function2 {
    /**
     * Shared instance: arity 2, plus the owner, name and JVM signature of the referenced method.
     */
    public static final OpModAdapter INSTANCE = new OpModAdapter(2, ComposeOps.class, "OpMod", "OpMod(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        Intrinsics.checkNotNull(first, "p0");
        Intrinsics.checkNotNull(second, "p1");
        return ComposeOps.OpMod(first, second);
    }

    public OpModAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
