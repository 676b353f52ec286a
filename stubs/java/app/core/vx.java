package app.core;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Stand-in: kotlin.collections.ArraysKt under R8's name vx; each member hands on to the real one.
 */
public final class vx {
    private vx() {
    }

    /** asList */
    public static List c(Object[] items) {
        return ArraysKt.asList(items);
    }
}
