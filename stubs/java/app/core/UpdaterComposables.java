package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name UpdaterComposables. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class UpdaterComposables {
    public UpdaterComposables() {
    }

    public static void render(int p0, Object p1, Object p2, long p3, long p4, float p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
