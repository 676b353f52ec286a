/*
 * Wraps a measurable so that measuring it gives a fixed-size result taken from its intrinsic size,
 * not from a real measurement. intrinsicDimension chooses whether the width or the height comes
 * from an intrinsic query, and intrinsicMinMax chooses the min or max query. The other dimension
 * takes the constraint's maximum, or 32767 when that side is unbounded. Parent data and the four
 * intrinsic queries pass straight through.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;

public final class IntrinsicSizeMeasurePolicy implements MeasureScope {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax intrinsicMinMax;
    public final IntrinsicDimension intrinsicDimension;

    public IntrinsicSizeMeasurePolicy(
            IntrinsicMeasurable iMeasurable,
            IntrinsicMinMax iMinMax,
            IntrinsicDimension iDimension
    ) {
        this.measurable = iMeasurable;
        this.intrinsicMinMax = iMinMax;
        this.intrinsicDimension = iDimension;
    }

    @Override
    public final Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return measurable.minIntrinsicHeight(i);
    }
    @Override
    public final int maxIntrinsicHeight(int i) {
        return measurable.maxIntrinsicHeight(i);
    }
    @Override
    public final int minIntrinsicWidth(int i) {
        return measurable.minIntrinsicWidth(i);
    }
    @Override
    public final int maxIntrinsicWidth(int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final Placeable measure(long j) {
        // Size used for a dimension whose constraint is unbounded
        int largeDimension = 32767;
        // Width case. The intrinsic width is asked for using the maximum height. Example: bounded
        // max height 200 with Max gives w = maxIntrinsicWidth(200) and h = 200. If the height is
        // unbounded, h becomes 32767.
        if (this.intrinsicDimension == IntrinsicDimension.Width) {
            int w;
            if (this.intrinsicMinMax == IntrinsicMinMax.Max) {
                w = this.measurable.maxIntrinsicWidth(PackedConstraints.getMaxHeight(j));
            } else {
                w = this.measurable.minIntrinsicWidth(PackedConstraints.getMaxHeight(j));
            }
            int h = PackedConstraints.getHasBoundedHeight(j) ? PackedConstraints.getMaxHeight(j) : largeDimension;
            return new MeasureResult(w, h);
        }
        // Height case, the mirror of the width case. The intrinsic height is asked for using the
        // maximum width, and the width falls back to 32767 when unbounded.
        int h;
        if (this.intrinsicMinMax == IntrinsicMinMax.Max) {
            h = this.measurable.maxIntrinsicHeight(PackedConstraints.getMaxWidth(j));
        } else {
            h = this.measurable.minIntrinsicHeight(PackedConstraints.getMaxWidth(j));
        }
        int w = PackedConstraints.getHasBoundedWidth(j) ? PackedConstraints.getMaxWidth(j) : largeDimension;
        return new MeasureResult(w, h);
    }
}
