package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name st5. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class st5 {
    public st5() {
    }

    public static void b(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, Object p21, int p22, int p23, int p24, int p25) {
    }
}
