package app.core;

import kotlin.math.MathKt;

/**
 * Stand-in: kotlin.math.MathKt.roundToInt under the renamed name MathUtils.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
