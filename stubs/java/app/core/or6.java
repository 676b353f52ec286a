package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name or6. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class or6 {
    public static Object a;

    public or6() {
    }

    public static nr6 a(float p0) {
        return null;
    }

    public static nr6 a(int p0) {
        return null;
    }

    public static Object c(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}
