package app.core;

/**
 * Stand-in: an R8 outline of a string template (prefix followed by a number) under the renamed name StringUtils.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String withPrefix(int number, String prefix) {
        return prefix + number;
    }
}
