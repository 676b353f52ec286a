package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name nh0. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class nh0 {
    public nh0() {
    }

    public static Object q(Object p0) {
        return null;
    }

    public static String t(Object p0, Object p1) {
        return null;
    }

    public static void y(Object p0, float p1, Object p2, boolean p3) {
    }

    public static void y(Object p0, int p1, Object p2, boolean p3) {
    }

    public static void z(Object p0, float p1, float p2, float p3, float p4) {
    }
}
