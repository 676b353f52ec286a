package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs) under the renamed name DataClassUtils. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashStep(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
