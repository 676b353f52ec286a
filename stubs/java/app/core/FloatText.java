package app.core;

/**
 * Stand-in: Compose's float formatting helper (toStringAsFixed(1), used by Offset.toString) under the renamed name
 * FloatText: the value rounded to one decimal.
 */
public final class FloatText {
    private FloatText() {
    }

    public static String format(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
