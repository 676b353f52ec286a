package app.core;

/**
 * Stand-in written from its callers: ScreenContent of the Compose version, a class of its app code that the tree does
 * not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with,
 * each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class ScreenContent {
    public ScreenContent() {
    }

    public static void render(boolean p0, Object p1, Object p2, boolean p3, Object p4, long p5, long p6, Object p7, int p8) {
    }

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
