package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs, string concatenation) under the renamed name ListHashUtils. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class ListHashUtils {
    private ListHashUtils() {
    }

    public static int accumulateHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(Object part0, Object part1) {
        return part0 + "" + part1;
    }

    public static String concat(Object part0, Object part1, Object part2) {
        return part0 + "" + part1 + "" + part2;
    }

    public static String concat(Object part0, Object part1, Object part2, Object part3) {
        return part0 + "" + part1 + "" + part2 + "" + part3;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }
}
