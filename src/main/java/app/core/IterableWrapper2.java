/*
 * Exposes an existing iterator as a Sequence, returning that same iterator on every call.
 */
package app.core;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class IterableWrapper2 implements Sequence {
    public final Iterator iterable;

    public IterableWrapper2(Iterator it) {
        this.iterable = it;
    }

    @Override
    public final Iterator iterator() {
        // Repeated calls share one iterator, so a second walk starts where the first stopped.
        return iterable;
    }
}
