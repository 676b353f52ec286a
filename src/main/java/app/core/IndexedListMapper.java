/*
 * Maps an integer position to a label by fetching that element of the held list and passing it to
 * the label function.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListMapper implements Function1<Object, Object> {
    public final List items;
    public final Function1 source;

    public IndexedListMapper(Function1 labelFn, List items) {
        this.source = labelFn;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException, and an index outside the list throws
        // from List.get.
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.source.invoke(item);
    }
}
