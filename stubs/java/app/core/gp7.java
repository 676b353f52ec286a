package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name gp7. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class gp7 {
    public gp7() {
    }

    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
    }
}
