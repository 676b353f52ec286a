package app.core;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed name
 * Collections2 (also called sizeOrDefault).
 */
public final class Collections2 {
    private Collections2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
