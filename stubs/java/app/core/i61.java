package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name i61. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class i61 {
    public i61() {
    }

    public static boolean c(long p0) {
        return false;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }
}
