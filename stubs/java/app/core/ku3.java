package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ku3. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class ku3 {
    public static Object h;

    public ku3() {
    }

    public ku3(int p0, Object p1, int p2, int p3, Object p4, Object p5, Object p6, int p7, Object p8) {
    }
}
