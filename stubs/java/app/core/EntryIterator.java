package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in: the read-only iterator of kotlin.collections.AbstractList under the renamed name
 * EntryIterator; it hands on to the list's own iterator.
 */
public final class EntryIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public EntryIterator(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
