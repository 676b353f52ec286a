package app.core;

/**
 * Stand-in: R8's outlines of Kotlin data-class toString()/hashCode() steps under the renamed name TextUtils2; each does the steps the outline did.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendList(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** R8's outline of a three-part string template. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
