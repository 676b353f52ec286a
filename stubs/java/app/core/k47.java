package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name k47. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class k47 {
    public k47() {
    }

    public static Object h(Object p0, float p1, long p2, Object p3) {
        return null;
    }

    public static Object h(Object p0, int p1, Object p2, Object p3) {
        return null;
    }

    public static Object h(Object p0, int p1, long p2, Object p3) {
        return null;
    }

    public static dy4 m(Object p0, Object p1) {
        return null;
    }
}
