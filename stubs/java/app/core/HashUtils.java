package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs) under the renamed name HashUtils. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mix(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashField(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int accumulateHash(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder newBuilder(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder startToString(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static StringBuilder builder(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendPairs(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
