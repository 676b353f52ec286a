package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in: kotlin.collections.SetsKt.setOf under the renamed name SetBuilders.
 */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
