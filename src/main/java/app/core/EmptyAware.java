/*
 * Joins path rendering and collection viewing with a query for emptiness.
 */
package app.core;

public interface EmptyAware extends PathRenderer, CollectionView {
    boolean isEmpty();
}
