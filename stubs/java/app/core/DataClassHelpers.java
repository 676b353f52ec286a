package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs) under the renamed name DataClassHelpers. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineHash(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static StringBuilder startToString(String start, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
