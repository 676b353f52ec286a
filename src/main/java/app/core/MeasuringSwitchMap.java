package app.core;

/**
 * Slot 4 gets case label 1. Every other slot keeps 0, which selects no case.
 */
public abstract class MeasuringSwitchMap {
    public static final int[] $SwitchMap$app$core$MeasureStatus;

    static {
        int[] map = new int[MeasureStatus.values().length];
        try {
            // Reading the constant throws NoSuchFieldError when it is missing at runtime.
            MeasureStatus status = MeasureStatus.Measuring;
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$MeasureStatus = map;
    }
}
