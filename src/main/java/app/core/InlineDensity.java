package app.core;

public abstract class InlineDensity {

    public static final cg3 Companion = new cg3(null);
    public static final long Unset = create(Float.NaN, Float.NaN);

    // Packs the density into the high 32 bits and the font scale into the low 32 bits.
    public static long create(float density, float fontScale) {
        // The mask keeps fontScale's sign bits out of the density half. Density 2.0 and fontScale
        // 1.0 pack to 0x400000003F800000.
        return (((long) Float.floatToRawIntBits(density)) << 32) | (((long) Float.floatToRawIntBits(fontScale)) & 4294967295L);
    }

    public static String toStringImpl(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (packed & 4294967295L)) + ')';
    }
}
