package app.core;

import java.util.LinkedHashMap;

public final class RandomState extends RandomSource {
    public final Randomizer random;
    public final LinkedHashMap entries;

    public RandomState() {
        this((Randomizer) null, 1, (ConstructorMarker) null);
    }

    @Override
    public final Randomizer getRandom() {
        return this.random;
    }

    /**
     * Bit 1 of i set means random was omitted and a fresh Randomizer is used. The no-argument
     * constructor passes 1.
     */
    public RandomState(Randomizer random, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? new Randomizer() : random);
    }

    public RandomState(Randomizer random) {
        Preconditions.checkNotNullParameter(random, "random");
        this.random = random;
        // Entries keep insertion order.
        this.entries = new LinkedHashMap<>();
    }
}
