/*
 * Holds a shared Defaults instance and a two-element int array, both created once at class
 * initialization; Defaults ignores its marker argument.
 */
package app.core;

public final class SharedState2 {
    public static final Defaults defaults = new Defaults(null);
    public static final int[] buffer = new int[2];

    public static final class Defaults {
        public Defaults(ConstructorMarker marker) {
        }
    }
}
