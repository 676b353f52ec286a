package app.core;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt under R8's name hu0; each member hands on to the real one.
 */
public final class hu0 {
    private hu0() {
    }

    /** collectionSizeOrDefault */
    public static int o(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
