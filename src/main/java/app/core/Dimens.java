/*
 * Shared sizing, padding, stroke and duration constants.
 */
package app.core;

public abstract class Dimens {
    public static final int MAX_LINES;
    public static final float PADDING_DP;
    public static final float ICON_SIZE_DP;
    public static final float paddingMedium;
    public static final float paddingSmall;
    public static final float sizeLarge;
    public static final float sizeMedium;
    public static final float sizeSmall;
    public static final float sizeXLarge;
    public static final float strokeSmall;
    /**
     * The three durations are compile-time constants that callers inline, unlike the fields set in
     * the static block, which are read at run time.
     */
    public static final int durationShort = 11;
    public static final int durationMedium = 5;
    public static final int durationLong = 39;

    static {
        Dp.Companion companion = Dp.Companion;
        // PADDING_DP and ICON_SIZE_DP come from int casts, so they equal sizeMedium and sizeLarge,
        // 24 and 40, exactly.
        PADDING_DP = (float) 24;
        MAX_LINES = 5;
        ICON_SIZE_DP = (float) 40;
        sizeSmall = 28.0f;
        sizeMedium = 24.0f;
        sizeLarge = 40.0f;
        sizeXLarge = 52.0f;
        paddingSmall = 16.0f;
        paddingMedium = 32.0f;
        strokeSmall = 2.0f;
    }
}
