package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name rb1. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class rb1 {
    public rb1() {
    }

    public static tx5 h(float p0, float p1) {
        return null;
    }

    public static void u(int p0, Object p1, int p2, Object p3) {
    }
}
