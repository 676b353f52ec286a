package app.core;

import java.util.Collection;

/**
 * Stand-in: kotlin.collections.CollectionsKt (mutableListOf, toMutableList) under the renamed name ItemLists,
 * building the tree's ItemList; its listOf is called as CollectionsKt.listOf now.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static ItemList create() {
        return new ItemList();
    }

    public static ItemList toItemList(Collection items) {
        return new ItemList(items);
    }
}
