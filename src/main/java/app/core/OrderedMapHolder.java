/*
 * Holds one LinkedHashMap, created empty, so its entries iterate in insertion order.
 */
package app.core;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public final LinkedHashMap entries;

    public OrderedMapHolder() {
        super();
        LinkedHashMap map = new LinkedHashMap();
        this.entries = map;
    }
}
