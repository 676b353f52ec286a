package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the renamed name SingleLists.
 */
public final class SingleLists {
    private SingleLists() {
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
