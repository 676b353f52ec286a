/*
 * Adapts an index to an element result. For example, invoking with 2 returns function applied to
 * items.get(2).
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemFunction implements Function1 {
    public final Function1 function;
    public final List items;

    public ListItemFunction(Function1 fn, List list) {
        this.function = fn;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-Number argument throws ClassCastException, and an index outside the list throws
        // from List.get.
        int index = ((Number) arg).intValue();
        Object item = items.get(index);
        return function.invoke(item);
    }
}
