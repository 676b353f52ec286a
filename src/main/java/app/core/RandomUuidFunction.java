/*
 * A zero-argument Kotlin function reference to UUID.randomUUID: INSTANCE carries the owner class,
 * name and JVM signature metadata, and each invoke returns a new random UUID.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.UUID;


public final class RandomUuidFunction extends FunctionReferenceImpl implements Function0 {
    public static final RandomUuidFunction INSTANCE = new RandomUuidFunction(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    public RandomUuidFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
