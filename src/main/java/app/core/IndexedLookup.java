/*
 * Treats the argument as an index into items and applies function to the element found there. A
 * non-Number argument or an index outside the list makes the call throw.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedLookup implements Function1 {
    public final Function1 function;
    public final List items;

    public IndexedLookup(Function1 function1, List list) {
        this.function = function1;
        this.items = list;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.function.invoke(this.items.get(intValue));
    }
}
