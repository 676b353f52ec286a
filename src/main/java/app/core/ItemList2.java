/*
 * Wraps one mutable ArrayList created with an initial capacity of 20.
 */
package app.core;

import java.util.ArrayList;

public final class ItemList2 {
    public final ArrayList items;
    public ItemList2() {
        ArrayList list = new ArrayList<>(20);
        this.items = list;
    }
}
