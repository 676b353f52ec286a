package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name j61. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class j61 {
    public j61() {
    }

    public static Object a(int p0, int p1, int p2, int p3) {
        return null;
    }
}
