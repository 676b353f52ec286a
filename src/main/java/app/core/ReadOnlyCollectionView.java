/*
 * Presents an ItemSet through the java.util.Collection interface, forwarding size, membership,
 * iteration and element changes to it. addAll and removeIf always throw
 * UnsupportedOperationException. add, remove, clear, removeAll and retainAll pass through to the
 * set. Array conversion is delegated to CollectionArrays with this view as input.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReadOnlyCollectionView implements Collection, PageSequence {
    /**
     * Stored as given and not copied, so the view reflects any later changes to the set. Size is
     * read from its size field directly.
     */
    public final ItemSet set;

    public ReadOnlyCollectionView() {
        // Goes through the marker constructor with bit 0 of the mask set, which replaces the null
        // set with a fresh ItemSet.
        this(null, 1, null);
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        return this.set.add(obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        this.set.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Stops at the first element missing from the set; an empty argument gives true.
        for (Object obj : collection) {
            if (!this.set.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.set.size == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        ItemSet itemSet = this.set;
        itemSet.getClass();
        // Each call starts a new ItemCursor over the set.
        return new CursorIterator(new ItemCursor(itemSet));
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return this.set.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.set.remove(collection);
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        return this.set.retainAll(collection);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.set.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    public ReadOnlyCollectionView(ItemSet itemSet) {
        this.set = itemSet;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionArrays.toArray(this, objArr);
    }

    public ReadOnlyCollectionView(ItemSet itemSet, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 ignores the passed set and builds a fresh one, while mask 0 keeps the
        // passed set.
        this((i & 1) != 0 ? new ItemSet(0, 1, null) : itemSet);
    }
}
