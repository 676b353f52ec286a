/*
 * An immutable group of four colors, each packed into a long. Two instances are equal when
 * ColorPalette.isSameColor holds for each pair, checked in order from first to fourth and stopping
 * at the first mismatch. The hash combines all four values.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QuadColor {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    /**
     * The constructor marker argument is not stored.
     */
    public QuadColor(long a, long b, long c, long d, DefaultConstructorMarker marker) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a QuadColor, and null, is unequal.
        if (other == null || !(other instanceof QuadColor)) {
            return false;
        }
        QuadColor rhs = (QuadColor) other;
        if (!ColorPalette.isSameColor(first, rhs.first)) {
            return false;
        }
        if (!ColorPalette.isSameColor(second, rhs.second)) {
            return false;
        }
        if (!ColorPalette.isSameColor(third, rhs.third)) {
            return false;
        }
        return ColorPalette.isSameColor(fourth, rhs.fourth);
    }

    @Override
    public final int hashCode() {
        ColorPaletteCompanion companion = ColorPalette.COMPANION;
        // The hash starts from the hash of first times 31, then mixes in second and third. The
        // hash of fourth is added at the end.
        int result = HttpStatementFactory.mixHash(HttpStatementFactory.mixHash(LongHashing.hash(first) * 31, second, 31), third, 31);
        return LongHashing.hash(fourth) + result;
    }
}
