/*
 * Iterates a long array in order, boxing each element as an UnsignedLongValue, and rejects
 * removal.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyLongIterator implements Iterator, KMappedMarker {
    public final long[] array;
    /**
     * Index of the next element to return; starts at 0 and stops at array.length.
     */
    public int position;

    public ReadOnlyLongIterator(long[] values) {
        Intrinsics.checkNotNullParameter(values, "array");
        this.array = values;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.array.length;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.position;
        long[] values = this.array;
        if (i >= values.length) {
            // The message is the index past the end, for example "2" for a two-element array.
            throw new NoSuchElementException(String.valueOf(this.position));
        }
        this.position = i + 1;
        // For {5, 7}, successive calls return values holding 5 then 7, after which hasNext is
        // false.
        return new UnsignedLongValue(values[i]);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
