package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.EmptyList under the renamed name FilterValue; EMPTY is the real empty list.
 */
public final class FilterValue {
    public static final List EMPTY = CollectionsKt.emptyList();

    private FilterValue() {
    }
}
