package app.core;

/**
 * Stand-in: an R8-outlined piece of a Kotlin data-class toString() (the last value and the closing
 * text) under the renamed name StringBuilderUtils.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendTail(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
