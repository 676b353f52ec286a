package app.core;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in: kotlin.comparisons.ComparisonsKt.compareValues under the renamed name NaturalOrder.
 */
public final class NaturalOrder {
    private NaturalOrder() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
