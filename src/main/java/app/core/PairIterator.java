/*
 * Walks a flat array two slots at a time, pairing each key with the value that follows it.
 */
package app.core;

public final class PairIterator extends ArrayCursorIterator {
    @Override
    public final Object next() {
        Object[] objArr = this.buffer;
        int i = this.index;
        this.index = i + 2;
        return new KeyValuePair(objArr[i], objArr[i + 1]);
    }
}
