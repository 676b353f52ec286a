package app.core;

/**
 * Stand-in: an R8-outlined piece of a Kotlin data-class toString() (the last label/value run and the
 * closing text) under the renamed name StringBuilders.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object first, String label, Object last, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
