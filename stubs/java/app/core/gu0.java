package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt under R8's name gu0; each member hands on to the real one.
 */
public final class gu0 {
    private gu0() {
    }

    /** lastIndex */
    public static int h(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
