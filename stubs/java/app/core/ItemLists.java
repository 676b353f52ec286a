package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt (listOf, mutableListOf, toMutableList) under the renamed name ItemLists; each member hands on to the real one.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static ItemList create() {
        return new ItemList();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ItemList toItemList(Collection items) {
        return new ItemList(items);
    }
}
