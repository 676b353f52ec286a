package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name it5. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class it5 {
    public static it5 a_4 = new it5();

    public it5() {
    }

    public static tu7 c(long p0, Object p1, Object p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, Object p10, int p11) {
        return null;
    }
}
