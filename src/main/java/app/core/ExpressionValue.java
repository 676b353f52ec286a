/*
 * Property value whose result depends on kind. With kind 0 the stored object is returned
 * unchanged. Any other kind treats the stored object as an ItemList of PropertyValue and evaluates
 * each item with the same property, context and state, so the result is an ArrayList in item
 * order.
 */
package app.core;

import java.util.ArrayList;

public final class ExpressionValue implements PropertyValue {
    public final int kind;
    public final Object value;

    public ExpressionValue(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object evaluate(AnimatedProperty property, EvaluationContext context, CompositionState state) {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                {
                    ItemList items = (ItemList) this.value;
                    // The list is presized to the item count, and an empty ItemList yields an
                    // empty list.
                    ArrayList list = new ArrayList<>(items.size());
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        list.add(((PropertyValue) items.get(i)).evaluate(property, context, state));
                    }
                    return list;
                }
        }
    }
}
