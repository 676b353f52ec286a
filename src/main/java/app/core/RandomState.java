package app.core;

import java.util.LinkedHashMap;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class RandomState extends RandomSource {
    public final Random random;
    public final LinkedHashMap entries;

    public RandomState() {
        this((Random) null, 1, (ConstructorMarker) null);
    }

    @Override
    public final Random getRandom() {
        return this.random;
    }

    /**
     * Bit 1 of i set means random was omitted and a fresh Random is used. The no-argument
     * constructor passes 1.
     */
    public RandomState(Random random, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? new Random() : random);
    }

    public RandomState(Random random) {
        Intrinsics.checkNotNullParameter(random, "random");
        this.random = random;
        // Entries keep insertion order.
        this.entries = new LinkedHashMap<>();
    }
}
