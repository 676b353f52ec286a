package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name bo5. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class bo5 {
    public bo5() {
    }

    public static xy0 F(int p0, Object p1, Object p2) {
        return null;
    }

    public static xm0 f(Object p0, Object p1) {
        return null;
    }

    public static Object g(int p0, int p1) {
        return null;
    }
}
