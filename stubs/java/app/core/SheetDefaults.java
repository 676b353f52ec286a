package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name SheetDefaults. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class SheetDefaults {
    public static float expandedHeight;

    public SheetDefaults() {
    }

    public static Object colors(long p0, long p1, Object p2, int p3) {
        return null;
    }
}
