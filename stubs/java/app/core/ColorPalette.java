package app.core;

/**
 * Stand-in written from its callers: ColorPalette of the Compose version, a class of its app code that the tree does
 * not hold; it has only the members the code in the build uses, and, plain like the Compose stand-in it works with,
 * each does nothing or hands back a default (the code that would fill it is not in the tree).
 */
public class ColorPalette {
    public static long DEFAULT_COLOR = 0L;
    public static ColorPalette.INSTANCE INSTANCE = new ColorPalette.INSTANCE();
    public long accent;
    public Object background;
    public Object backgroundColor;
    public Object bodyColor;
    public Object cardContainer;
    public Object colorScheme;
    public long cardText;
    public static Object neutral;
    public long primary;
    public Object primaryColor;
    public Object secondary;
    public long titleColor;

    public ColorPalette() {
    }

    public static long withAlpha(Object p0, float p1) {
        return 0L;
    }

    public static class INSTANCE {
        public INSTANCE() {
        }
    }
}
