package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the renamed name CollectionsIndex; each member hands on to the real one.
 */
public final class CollectionsIndex {
    private CollectionsIndex() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
