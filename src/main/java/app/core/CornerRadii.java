/*
 * Builds four-corner CornerRadius values, either from one shared size or from four separate sizes,
 * each converted through ParcelReader.cornerSize.
 */
package app.core;

public abstract class CornerRadii {
    public static final CornerRadius PillCornerRadius;

    static {
        // One Dimension(50) instance is shared by all four corners.
        Dimension half = new Dimension(50);
        PillCornerRadius = new CornerRadius(half, half, half, half);
    }

    public static final CornerRadius uniform(float f) {
        Corner size = ParcelReader.cornerSize(f);
        return new CornerRadius(size, size, size, size);
    }

    public static final CornerRadius of(float f2, float f3, float f4, float f5) {
        CornerRadius cornerRadius = new CornerRadius(ParcelReader.cornerSize(f2), ParcelReader.cornerSize(f3), ParcelReader.cornerSize(f4), ParcelReader.cornerSize(f5));
        return cornerRadius;
    }

    /** Like {@link #of}, with each corner whose bit is set in the mask replaced by zero. */
    public static CornerRadius ofOrZero(float f2, float f3, float f4, float f5, int mask) {
        // Each set mask bit zeroes one argument before delegating to of: 1 zeroes the first, 2 the
        // second, 4 the third and 8 the fourth, so mask 5 gives of(0, f3, 0, f5).
        final int i = mask;
        if ((i & 1) != 0) {
            f2 = 0;
            DpCompanion companion = Dp.q;
        }
        if ((i & 2) != 0) {
            f3 = 0;
            DpCompanion companion = Dp.q;
        }
        if ((i & 4) != 0) {
            f4 = 0;
            DpCompanion companion = Dp.q;
        }
        if ((i & 8) != 0) {
            f5 = 0;
            DpCompanion companion = Dp.q;
        }
        return of(f2, f3, f4, f5);
    }
}
