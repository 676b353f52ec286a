/*
 * Treats its argument as a Number, uses its int value to index items, and returns mapper applied
 * to that element.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Object item = this.items.get(intValue);
        return this.mapper.invoke(item);
    }
}
