package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name hv0. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class hv0 {
    public static ak7 a = new ak7();

    public hv0() {
    }

    public static long b(long p0, Object p1) {
        return 0L;
    }
}
