package app.core;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under the renamed name StringChecks (stripSuffix = removeSuffix; the
 * five- and four-argument indexOf/split are the default-argument forms); each member hands on to it.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String stripSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int getLastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** R8's call of lastIndexOfAny with its default start (the last index) passed in. */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }
}
