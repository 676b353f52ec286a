package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name IconComposable. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class IconComposable {
    public IconComposable() {
    }

    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
    }
}
