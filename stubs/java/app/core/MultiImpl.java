package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name MultiImpl. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class MultiImpl {
    public MultiImpl() {
    }

    public static ColorHolder colors(Object p0) {
        return new ColorHolder();
    }

    public static TextStyleHolder current(Object p0) {
        return new TextStyleHolder();
    }

    public static void divider(Object p0, float p1, long p2, Object p3, int p4, int p5) {
    }
}
