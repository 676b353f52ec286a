package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name to5. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class to5 {
    public to5() {
    }

    public static void F(Object p0, Object p1, Object p2) {
    }

    public static int J(int p0) {
        return 0;
    }

    public static void e(Object p0, Object p1) {
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
    }
}
