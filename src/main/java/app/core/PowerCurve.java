/*
 * Maps a value through a power function: mode 0 raises it to 1/exponent, and any other mode raises
 * it to exponent. With exponent 2, an input of 0.25 gives 0.5 in mode 0 and 0.0625 otherwise.
 */
package app.core;

public final class PowerCurve implements CurveFunction {
    public final double exponent;
    public final int mode;

    public PowerCurve(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        int mode = this.mode;
        double exponent = this.exponent;
        switch (mode) {
            case 0:
                RgbSpace.Companion companion = RgbSpace.INSTANCE;
                // Negative inputs clamp to 0 first, so both modes only ever take a power of a
                // value of at least 0.
                double clamped = value < 0.0d ? 0.0d : value;
                return Math.pow(clamped, 1.0d / exponent);
            default:
                RgbSpace.Companion companion2 = RgbSpace.INSTANCE;
                double clamped2 = value < 0.0d ? 0.0d : value;
                return Math.pow(clamped2, exponent);
        }
    }
}
