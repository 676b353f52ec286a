package app.core;

/**
 * Stand-in: kotlin.collections.CollectionsKt under the renamed name CollectionsIndex. Its members (listOf,
 * throwIndexOverflow) are called as CollectionsKt's now; only not-built files still name CollectionsIndex
 * (binarySearch, lastIndex, i, which this stand-in lacks).
 */
public final class CollectionsIndex {
    private CollectionsIndex() {
    }
}
