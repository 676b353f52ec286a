package app.core;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.EmptyList under the renamed name EmptyListHolder; INSTANCE is the real empty list.
 */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
