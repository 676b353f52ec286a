package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields every value of first as a JsString of its decimal text, then every value of second, never
 * interleaved.
 */
public final class ChainedValueIterator implements Iterator<JsValue> {

    public final Iterator<Integer> first;
    public final Iterator<String> second;

    /**
     * @param first  iterator over integer values, returned first as strings
     * @param second  iterator over string values, returned once the first is exhausted
     */
    public ChainedValueIterator(Iterator<Integer> first, Iterator<String> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {

        if (first.hasNext()) {
            return true;
        } else {
            return second.hasNext();
        }
    }

    @Override
    public final JsValue next() {

        // First is checked on every call, so a value that appears in first later is still returned
        // before second's.
        if (first.hasNext()) {
            return new JsString(first.next().toString());
        } else {
            if (second.hasNext()) {
                return new JsString(second.next());
            } else {
                // Both sources are exhausted, which the Iterator contract signals with
                // NoSuchElementException.
                throw new NoSuchElementException();
            }
        }
    }
}
