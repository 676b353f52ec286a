package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Surfaces. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Surfaces {
    public Surfaces() {
    }

    public static void textButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
    }
}
