/*
 * Holds integer and float constants that are set once in the static initializer. Before setting
 * them, the initializer reads Dimension.pathBuilder and calls CornerRadii.uniform(2.0f),
 * discarding both results, so loading the class runs those calls.
 */
package app.core;

public abstract class UiDimens {
    public static final int ICON_SIZE_LARGE;
    public static final int ICON_SIZE_MEDIUM;
    public static final int ICON_SIZE_SMALL;
    public static final float DEFAULT_ALPHA;
    public static final int ITEM_HEIGHT;
    public static final int ITEM_SPACING;

    static {
        DimensionCompanion dimensions = Dimension.pathBuilder;
        CornerRadii.uniform(2.0f);
        ICON_SIZE_LARGE = 26;
        ICON_SIZE_MEDIUM = 18;
        ICON_SIZE_SMALL = 10;
        DEFAULT_ALPHA = 40.0f;
        ITEM_HEIGHT = 18;
        ITEM_SPACING = 19;
    }
}
