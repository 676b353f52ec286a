package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name us3. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class us3 {
    public us3() {
    }

    public static int e(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int h(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int k(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static int n(Object p0, Object p1, Object p2, int p3) {
        return 0;
    }

    public static tx5 y(float p0, float p1, float p2, float p3) {
        return null;
    }
}
