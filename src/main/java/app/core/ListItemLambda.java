package app.core;

import java.util.List;

/**
 * Maps an index to the item at that position through mapper. An out-of-range index throws from the
 * list.
 */
public final class ListItemLambda implements SingleArgFunction {
    public final SingleArgFunction mapper;
    public final List items;

    public ListItemLambda(SingleArgFunction mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
