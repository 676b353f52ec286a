package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name uw6. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class uw6 {
    public uw6() {
    }

    public static Object a(Object p0) {
        return null;
    }

    public static dy4 b(Object p0, Object p1, boolean p2) {
        return null;
    }
}
