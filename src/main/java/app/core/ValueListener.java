/*
 * Listener contract: a two-value match test and an update callback.
 */
package app.core;

public interface ValueListener {
    boolean matchesValue(Object first, Object second);

    void onUpdate(ReadOnlyCollectionView readOnlyCollectionView);
}
