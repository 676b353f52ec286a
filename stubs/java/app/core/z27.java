package app.core;

/**
 * Stand-in: kotlin.sequences.SequencesKt under R8's name z27. Its one member (toList) is called as SequencesKt's
 * now; only not-built Kotlin still names z27 (e, which this stand-in lacks).
 */
public final class z27 {
    private z27() {
    }
}
