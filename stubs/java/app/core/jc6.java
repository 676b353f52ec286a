package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name jc6. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class jc6 {
    public jc6() {
    }

    public static void a(Object p0, Object p1, float p2, long p3, int p4, Object p5, int p6, int p7) {
    }
}
