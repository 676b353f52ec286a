package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name cg6. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class cg6 {
    public cg6() {
    }

    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
    }
}
