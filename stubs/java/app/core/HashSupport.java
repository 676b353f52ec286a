package app.core;

/**
 * Stand-in: R8-outlined pieces of Kotlin data-class hashCode()/toString() (hash steps with factor 31,
 * StringBuilder label/value runs) under the renamed name HashSupport. No library class holds them;
 * each member does the few steps the outline did.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
