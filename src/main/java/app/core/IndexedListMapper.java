package app.core;

import java.util.List;

public final class IndexedListMapper implements UnaryFunction {
    public final List items;
    public final UnaryFunction source;

    public IndexedListMapper(UnaryFunction labelFn, List items) {
        this.source = labelFn;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within items or List.get throws. Only the item is passed on to
        // source.
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.source.invoke(item);
    }
}
