package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

/**
 * Stand-in: the iterator of a Sequence of matches under R8's name d03: it walks the real sequence and hands on each MatchResult as sk4.
 */
public final class d03 implements Iterator<Object> {
    private final Iterator iterator;

    public d03(Sequence matches) {
        this.iterator = matches.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new sk4((MatchResult) iterator.next());
    }
}
