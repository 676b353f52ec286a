package app.core;

/**
 * Walks source positions from 0 to size() - 1. size() is re-read on each hasNext.
 */
public final class IndexIterator extends PrimitiveIntIterator {
    public final ConstructorMarker3 source;
    public int index = 0;

    public IndexIterator(ConstructorMarker3 constructorMarker3) {
        this.source = constructorMarker3;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        ConstructorMarker3 constructorMarker3 = this.source;
        int i = this.index;
        // The index advances before the read. nextInt itself does no bounds check.
        this.index = i + 1;
        return constructorMarker3.valueAt(i);
    }
}
