package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs) under the renamed name HashCodeHelper. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
