package app.core;

import kotlin.reflect.KVariance;

public abstract class VarianceSwitchMap {
    public static final int[] $SwitchMap$app$core$Variance;

    static {
        // The array is sized by KVariance.values(). Entries get case numbers starting at 1, and an
        // ignored NoSuchFieldError leaves an entry at 0.
        int[] values = new int[KVariance.values().length];
        try {
            KVariance variance = KVariance.INVARIANT;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance variance = KVariance.INVARIANT;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance variance = KVariance.INVARIANT;
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$Variance = values;
    }
}
