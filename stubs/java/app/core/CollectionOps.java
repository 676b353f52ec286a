package app.core;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt.addAll under the renamed name CollectionOps (R8's outline takes the elements first, then the target).
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static void addAll(Iterable elements, Collection target) {
        CollectionsKt.addAll(target, elements);
    }
}
