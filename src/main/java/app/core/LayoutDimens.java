/*
 * Four constants set once in the static initializer: spacings of 20 and 40, and integer sizes of
 * 26 and 19.
 */
package app.core;

public abstract class LayoutDimens {
    public static final int iconSizeLarge;
    public static final int iconSizeSmall;
    public static final float spacingLarge;
    public static final float spacingSmall;

    static {
        sx1 dpUnit = tx1.q;
        spacingSmall = (float) 20.0;
        iconSizeSmall = 26;
        spacingLarge = (float) 40.0;
        iconSizeLarge = 19;
    }
}
