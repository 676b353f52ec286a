package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name TextHelper. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class TextHelper {
    public TextHelper() {
    }

    public static void text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9,
            boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) {
    }
}
