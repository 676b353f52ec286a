package app.core;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: kotlin.sequences.SequencesKt under R8's name z27; each member hands on to the real one.
 */
public final class z27 {
    private z27() {
    }

    /** toList */
    public static List h(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
