package app.core;

public abstract class Dimens {
    public static final int MAX_LINES;
    public static final float PADDING_DP;
    public static final float ICON_SIZE_DP;

    static {
        Dp.Companion companion = Dp.Companion;
        PADDING_DP = (float) 24;
        MAX_LINES = 5;
        ICON_SIZE_DP = (float) 40;
    }
}
