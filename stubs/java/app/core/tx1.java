package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name tx1. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class tx1 {
    public static sx1 q = new sx1();

    public tx1() {
    }

    public static boolean a(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
