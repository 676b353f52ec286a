package app.core;

import java.util.Iterator;

/**
 * Base for iterators without removal: remove always throws UnsupportedOperationException, and
 * subclasses supply hasNext and next.
 */
public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
