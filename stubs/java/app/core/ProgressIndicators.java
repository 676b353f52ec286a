package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ProgressIndicators. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class ProgressIndicators {
    public ProgressIndicators() {
    }

    public static void circular(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
    }
}
