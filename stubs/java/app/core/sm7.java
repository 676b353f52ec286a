package app.core;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under R8's name sm7, for the calls that can't name StringsKt itself: those with
 * the $default masks R8 passes (indexOf, split), and substringBefore where the text to hand back is not a plain
 * expression. Each member hands on to the real one.
 */
public final class sm7 {
    private sm7() {
    }

    /** substringBefore(delimiter) */
    public static String a0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(string, startIndex, ignoreCase), the defaults mask saying which are left out */
    public static int E(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit), the defaults mask saying whether limit is left out */
    public static List<String> S(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
