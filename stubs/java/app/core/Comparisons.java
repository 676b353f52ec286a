package app.core;

/**
 * Stand-in: kotlin.comparisons.ComparisonsKt under the renamed name Comparisons. Its one member (compareValues)
 * is called as ComparisonsKt's now; only not-built Kotlin still names Comparisons (compare, which this stand-in
 * lacks).
 */
public final class Comparisons {
    private Comparisons() {
    }
}
