package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name SliderPalette. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class SliderPalette {
    public long activeTickColor;
    public long activeTrackColor;
    public long disabledActiveTickColor;
    public long disabledActiveTrackColor;
    public long disabledInactiveTickColor;
    public long disabledInactiveTrackColor;
    public long disabledThumbColor;
    public long inactiveTickColor;
    public long inactiveTrackColor;
    public long thumbColor;

    public SliderPalette() {
    }

    public SliderPalette(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, Object p9, Object p10) {
    }
}
