package app.core;

/**
 * Stand-in: R8 outlines of string templates (prefix followed by a number, and a suffix) under the renamed name StringUtils.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }

    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
