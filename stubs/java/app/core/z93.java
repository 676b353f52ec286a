package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name z93. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class z93 {
    public z93() {
    }

    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
    }
}
