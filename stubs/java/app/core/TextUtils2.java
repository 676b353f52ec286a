package app.core;

/**
 * Stand-in: R8's outlines of Kotlin data-class toString()/hashCode() steps under the renamed name TextUtils2; each does the steps the outline did.
 * R8 also put Compose's remembered interaction source here (plain).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Compose's remember { MutableInteractionSource() }, which R8 put here: plain, like the renderer's stand-in */
    public static ContactPhoneLinkState createState(Object composer) {
        return new ContactPhoneLinkState();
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
