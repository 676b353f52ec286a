package app.core;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in: kotlin.comparisons.ComparisonsKt.compareValues under the renamed name CompareUtils.
 */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
