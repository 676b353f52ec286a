/*
 * Treats its argument as an index into items and returns mapper applied to that element. A
 * non-Number argument fails the cast.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1<Object, Object> {
    public final Function1 mapper;
    public final List items;

    public ListItemLambda(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
