/*
 * Holds a capacity and an ArrayList; snapshot copies the items under the instance lock into an
 * unmodifiable list, so later changes to items do not appear in it.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SnapshotList {
    public final int capacity;
    public final ArrayList<Object> items;

    public SnapshotList(int capacity) {
        this.capacity = capacity;
        this.items = new ArrayList<>();
    }

    public final synchronized List snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }
}
