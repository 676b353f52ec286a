package app.core;

public abstract class FloatUtils {
    public static final float DEFAULT_SPACING;
    public static final float DEFAULT_WEIGHT;

    static {
        // Read only so that the holder class gets initialised.
        DpCompanion dp = DpHolder.companion;
        DEFAULT_SPACING = 6;
        DEFAULT_WEIGHT = 1;
    }

    /**
     * NaN counts as near zero; the bound is exclusive, so 0.49 passes and -0.5 does not.
     */
    public static final boolean isNearZero(float f) {
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
