package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name SheetSurface. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class SheetSurface {
    public SheetSurface() {
    }

    public static void render(Object p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
    }
}
