package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Tint. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Tint {
    public static Tint ACTIVE = new Tint();
    public static Tint ALT_ACTIVE = new Tint();
    public static Tint INACTIVE = new Tint();
    public static Tint.Companion companion = new Tint.Companion();
    public static Tint emphasized = new Tint();
    public static Tint link = new Tint();
    public static Tint strong = new Tint();

    public Tint() {
    }

    public static class Companion {
        public Companion() {
        }
    }
}
