/*
 * Exposes two white points and two matrices as shared constants. Both white points are the same
 * FontAsset.DEFAULT_WHITE_POINT object. The matrices are two different Tint constants.
 */
package app.core;

public abstract class ColorSpaceConstants {
    public static final Tint primaryMatrix;
    public static final LabelledString primaryWhitePoint;
    public static final Tint secondaryMatrix;
    public static final LabelledString secondaryWhitePoint;

    static {
        primaryWhitePoint = FontAsset.DEFAULT_WHITE_POINT;
        secondaryWhitePoint = primaryWhitePoint;
        primaryMatrix = Tint.DEFAULT_MATRIX;
        secondaryMatrix = Tint.ALTERNATE_MATRIX;
    }
}
