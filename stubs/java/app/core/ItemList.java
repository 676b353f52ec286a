package app.core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in: a MutableList (kotlin's ArrayList) under the renamed name ItemList.
 */
public final class ItemList extends ArrayList<Object> {
    public ItemList() {
    }

    public ItemList(Collection<?> items) {
        super(items);
    }
}
