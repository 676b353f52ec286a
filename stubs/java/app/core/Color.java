package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Color. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Color {
    public static Color.B b = new Color.B();
    public static long e = 0L;

    public Color() {
    }

    public static Object b(long p0, float p1) {
        return null;
    }

    public static class B {
        public B() {
        }
    }
}
