package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name zd8. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class zd8 {
    public static Object p;

    public zd8() {
    }

    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
    }

    public static void g(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
    }
}
