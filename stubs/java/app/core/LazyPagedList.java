package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name LazyPagedList. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class LazyPagedList {
    public LazyPagedList() {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
    }
}
