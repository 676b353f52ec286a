/*
 * Closed float interval from start to endInclusive, with equality and hashing that treat every
 * empty range as equal.
 */
package app.core;

public final class FloatRange implements BoundedRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean isInRange(Float f) {
        float floatValue = f.floatValue();
        return floatValue >= start && floatValue <= endInclusive;
    }

    /**
     * Written as a negation so that a NaN bound also makes the range empty; for example, 2..1 and
     * NaN..1 are both empty.
     */
    public final boolean isEmptyRange() {
        return !(start <= endInclusive);
    }

    /**
     * Compares two boxed numbers by float value; the range's own bounds take no part.
     */
    public final boolean lessThanOrEqual(Comparable comparable, Comparable comparable1) {
        return ((Number) comparable).floatValue() <= ((Number) comparable1).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Two empty ranges are equal whatever their bounds; otherwise both bounds must match.
            if (!isEmptyRange() || !((FloatRange) obj).isEmptyRange()) {
                FloatRange other = (FloatRange) obj;
                float otherStart = other.start;
                if (this.start != otherStart || endInclusive != other.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals.
        if (isEmptyRange()) {
            return -1;
        }
        int hash = Float.floatToIntBits(start) * 31;
        return Float.floatToIntBits(endInclusive) + hash;
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
