package app.core;

import java.util.UUID;

import app.core.iz2;
import app.core.sy2;

public final class RandomUuidFunction extends iz2 implements sy2 {
    public static final RandomUuidFunction INSTANCE = new RandomUuidFunction(0, UUID.class, "randomUUID", "randomUUID()Ljava/util/UUID;", 0);

    public RandomUuidFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
