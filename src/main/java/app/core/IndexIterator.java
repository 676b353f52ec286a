/*
 * Walks the values of a SparseIntArray by position, from 0 up to size() - 1, and never returns the
 * keys.
 */
package app.core;

import android.util.SparseIntArray;
import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    public final SparseIntArray source;
    public int index = 0;

    public IndexIterator(SparseIntArray array) {
        this.source = array;
    }

    @Override
    public final boolean hasNext() {
        // Size is read on every call, so entries added or removed during iteration change where it
        // stops.
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        SparseIntArray array = this.source;
        int i = this.index;
        this.index = i + 1;
        // valueAt takes a position, not a key, so values come out in the array's internal key
        // order.
        return array.valueAt(i);
    }
}
