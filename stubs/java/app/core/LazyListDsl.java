package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs) under the renamed name LazyListDsl. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class LazyListDsl {
    private LazyListDsl() {
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String label, Object last, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, Object first, String label, Object last, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, Object first, String label, Object last, String end) {
        builder.append(first);
        builder.append(label);
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String utteranceId(int index, String prefix) {
        return prefix + index;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
