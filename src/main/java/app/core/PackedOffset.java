/*
 * Two-dimensional float offset packed into one long, with x in the high 32 bits and y in the low
 * 32 bits as raw float bits. Static helpers unpack both halves, work on each component and repack
 * the result, so offsets can travel as plain longs. The wrapper object adds equality, hashing and
 * text by delegating to those helpers.
 */
package app.core;

public final class PackedOffset {

    public static final OffsetCompanion Companion = new OffsetCompanion(null);

    // Both coordinates are positive infinity.
    public static final long INFINITE = 9187343241974906880L;
    // Both coordinates are NaN.
    public static final long UNSPECIFIED = 9205357640488583168L;
    /**
     * Raw packed bits; every operation reads and writes this layout.
     */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Mask bit 1 keeps the stored x, otherwise x becomes 0. Mask bit 2 keeps the stored y,
     * otherwise the y argument is used. For example, mask 1 with y = 5 keeps x and sets y to 5.
     */
    public static long copy(float y, int mask, long offset) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (offset & 4294967295L)) : y;
        // The y bits are masked to 32 bits before the OR so that sign extension of a negative int
        // does not overwrite the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    /**
     * Divides both components; under IEEE float rules a divisor of 0 gives infinities, or NaN for
     * a zero component.
     */
    public static final long div(long offset, float divisor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) / divisor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 count as different, and NaN offsets match only when their
     * bits match.
     */
    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final float getDistance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // Euclidean length: the offset (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float getX(long offset) {
        // The shift moves the high word down and the int cast drops the rest, leaving the x bits.
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static int hashCodeOf(long offset) {
        // XORs the two halves together, which matches how Long.hashCode folds a long.
        return (int) (offset ^ (offset >>> 32));
    }

    public static final long minus(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long offset, long other) {
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + offsetX;
        float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + offsetY;
        long xBits = Float.floatToRawIntBits(x);
        // Packs with the same layout as the other helpers; only the order of the OR operands
        // differs.
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static final long times(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Sign bits are ignored, so the unspecified constant and its negated form both print as
     * Offset.Unspecified.
     */
    public static String toString_impl(long offset) {
        // Sign bits are masked so that any NaN pair counts as unspecified.
        if ((0x7fffffff7fffffffL & offset) != UNSPECIFIED) {
            return "Offset(" + FloatText.format(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                    + FloatText.format(Float.intBitsToFloat((int) (offset & 4294967295L))) + ")";
        }
        return "Offset.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by packed bits, which keeps it consistent with hashCode.
        if (obj instanceof PackedOffset) {
            long other = ((PackedOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCodeOf(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
