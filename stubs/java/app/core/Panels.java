package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Panels. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Panels {
    public Panels() {
    }

    public static void panel(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, int p10) {
    }
}
