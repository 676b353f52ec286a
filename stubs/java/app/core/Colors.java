package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Colors. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Colors {
    public static long BLACK = 0L;
    public static Colors.COMPANION COMPANION = new Colors.COMPANION();
    public static long INACTIVE = 0L;

    public Colors() {
    }

    public static long fromArgb(long p0) {
        return 0L;
    }

    public static class COMPANION {
        public COMPANION() {
        }
    }
}
