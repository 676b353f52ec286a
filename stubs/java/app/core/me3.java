package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name me3. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class me3 {
    public me3() {
    }

    public static void A() {
    }

    public static long v(Object p0) {
        return 0L;
    }
}
