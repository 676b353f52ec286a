package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ColorValues. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class ColorValues {
    public static Object BASE;
    public static long BLACK = 0L;
    public static ColorValues.COMPANION COMPANION = new ColorValues.COMPANION();
    public static long fillColor = 0L;

    public ColorValues() {
    }

    public static long withAlpha(Object p0, float p1) {
        return 0L;
    }

    public static class COMPANION {
        public COMPANION() {
        }
    }
}
