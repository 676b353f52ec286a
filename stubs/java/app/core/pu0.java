package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.collections.CollectionsKt under R8's name pu0; each member hands on to the real one (a $default call's mask picks the defaults).
 */
public final class pu0 {
    private pu0() {
    }

    /** distinct (R8's z) */
    public static List z(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** first */
    public static Object E(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object M(List list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull */
    public static Object G(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform), the defaults mask saying which are left out */
    public static String L(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
