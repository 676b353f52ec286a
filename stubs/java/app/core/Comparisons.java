package app.core;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in: kotlin.comparisons.ComparisonsKt.compareValues under the renamed name Comparisons.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
