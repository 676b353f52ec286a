package app.core;

/**
 * Size, padding and stroke constants as floats, plus three int durations, all fixed when the class
 * loads.
 */
public abstract class Dimens {
    public static final float paddingMedium;
    public static final float paddingSmall;
    public static final float sizeLarge;
    public static final float sizeMedium;
    public static final float sizeSmall;
    public static final float sizeXLarge;
    public static final float strokeSmall;
    public static final int durationShort = 11;
    public static final int durationMedium = 5;
    public static final int durationLong = 39;

    static {
        DpCompanion dpCompanion = Dp.companion;
        sizeSmall = 28.0f;
        sizeMedium = 24.0f;
        sizeLarge = 40.0f;
        sizeXLarge = 52.0f;
        paddingSmall = 16.0f;
        paddingMedium = 32.0f;
        strokeSmall = 2.0f;
    }
}
