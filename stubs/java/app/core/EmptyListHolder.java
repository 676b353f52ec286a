package app.core;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.EmptyList under the renamed name EmptyListHolder; INSTANCE is the real empty list.
 */
public final class EmptyListHolder {
    public static final Object INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
