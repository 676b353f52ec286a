package app.core;

/**
 * Stand-in: R8's outlines of Kotlin data-class toString()/hashCode() steps under the renamed name TextUtils2; each does the steps the outline did.
 * R8 also put Kotlin's Intrinsics.stringPlus here (handed on) and Compose's remembered interaction source (plain).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Kotlin's Intrinsics.stringPlus, which R8 put here */
    public static String stringPlus(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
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
