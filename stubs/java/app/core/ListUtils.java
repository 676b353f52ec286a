package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.CollectionsKt under the renamed name ListUtils, for the calls that can't name
 * CollectionsKt itself: joinToString's $default form, whose mask picks the defaults. Not-built files also call
 * other members under this name, which this stand-in lacks.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform), the defaults mask saying which are left out */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
