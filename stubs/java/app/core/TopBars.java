package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name TopBars. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class TopBars {
    public TopBars() {
    }

    public static void topAppBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
    }
}
