/*
 * Base for read-only iterators over an object array from index up to, but not including, size. A
 * new instance points at ArrayNode.EMPTY's entries until reset installs a buffer and bounds.
 * Subclasses supply the step forward.
 */
package app.core;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, PageSequence {
    public int index;
    public int size;
    public Object[] buffer;

    public ReadOnlyArrayIterator() {
        ArrayNode.COMPANION.getClass();
        this.buffer = ArrayNode.EMPTY.entries;
    }

    public final void reset(int index, int size, Object[] buffer) {
        this.buffer = buffer;
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
