package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ox4. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class ox4 {
    public ox4() {
    }

    public static void a(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
    }

    public static pa7 f(int p0, Object p1, int p2) {
        return null;
    }
}
