package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Dividers. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Dividers {
    public Dividers() {
    }

    public static void horizontal(Object p0, float p1, long p2, Object p3, int p4, int p5) {
    }

    public static void vertical(Object p0, float p1, long p2, Object p3, int p4) {
    }
}
