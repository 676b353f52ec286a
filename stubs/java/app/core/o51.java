package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name o51. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class o51 {
    public o51() {
    }

    public static long d(long p0) {
        return 0L;
    }

    public static long b(int p0) {
        return 0L;
    }
}
