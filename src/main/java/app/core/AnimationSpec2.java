/*
 * Holds the start and end values, a progress value and a reversed flag for an animation, and
 * builds two easing curves from a pair of curve specs once, in the constructor. The first curve
 * reads index 0 of each spec's slope and offset lists, and the second reads index 1. A reversed
 * spec, a null spec or empty lists give EasingProvider.NONE. The getters return the stored values,
 * and getTarget picks the end to aim for from the reversed flag.
 */
package app.core;

import java.util.List;

public final class AnimationSpec2 implements AnimationSpec {
    public final Object start;
    public final Object end;
    public final float progress;
    public final boolean reversed;
    public final Easing firstCurve;
    public final Easing secondCurve;

    /**
     * CurveEasing takes the second spec's slope and offset first, then the first spec's. Each
     * slope is clamped to [-1, 1] and each offset to [-100, 100], so a slope of 3.5 becomes 1.0
     * and an offset of -250 becomes -100.
     */
    public AnimationSpec2(Object obj, Object obj2, float f, boolean z, CurveSpec curveSpec, CurveSpec curveSpec2) {
        this.start = obj;
        this.end = obj2;
        this.progress = f;
        this.reversed = z;
        Easing easing;
        if (!z && curveSpec != null) {
            List offsets = curveSpec.offsets;
            List slopes = curveSpec.slopes;
            if (curveSpec2 != null) {
                List offsets2 = curveSpec2.offsets;
                List slopes2 = curveSpec2.slopes;
                // Index 0 is read only when all four lists have at least one element; a single
                // empty list is enough to fall back to NONE.
                if (!slopes.isEmpty() && !offsets.isEmpty() && !slopes2.isEmpty() && !offsets2.isEmpty()) {
                    easing = new CurveEasing(MathUtils.clamp(((Number) slopes2.get(0)).floatValue(), -1.0f, 1.0f),
                            MathUtils.clamp(((Number) offsets2.get(0)).floatValue(), -100.0f, 100.0f),
                            MathUtils.clamp(((Number) slopes.get(0)).floatValue(), -1.0f, 1.0f),
                            MathUtils.clamp(((Number) offsets.get(0)).floatValue(), -100.0f, 100.0f));
                } else {
                    easing = EasingProvider.NONE;
                }
            } else {
                easing = EasingProvider.NONE;
            }
        } else {
            easing = EasingProvider.NONE;
        }
        this.firstCurve = easing;
        // When the second pair of points is missing, the first curve is reused
        if (!z && curveSpec != null) {
            List offsets = curveSpec.offsets;
            List slopes = curveSpec.slopes;
            if (curveSpec2 != null) {
                List offsets2 = curveSpec2.offsets;
                List slopes2 = curveSpec2.slopes;
                // The size check covers all four lists, so one list with fewer than two entries
                // skips the index-1 read entirely.
                if (slopes.size() >= 2 && offsets.size() >= 2 && slopes2.size() >= 2 && offsets2.size() >= 2) {
                    easing = new CurveEasing(MathUtils.clamp(((Number) slopes2.get(1)).floatValue(), -1.0f, 1.0f),
                            MathUtils.clamp(((Number) offsets2.get(1)).floatValue(), -100.0f, 100.0f),
                            MathUtils.clamp(((Number) slopes.get(1)).floatValue(), -1.0f, 1.0f),
                            MathUtils.clamp(((Number) offsets.get(1)).floatValue(), -100.0f, 100.0f));
                }
            } else {
                easing = EasingProvider.NONE;
            }
        } else {
            easing = EasingProvider.NONE;
        }
        this.secondCurve = easing;
    }

    @Override
    public final Object getStartValue() {
        return this.start;
    }

    @Override
    public final Object getEndValue() {
        return this.end;
    }

    @Override
    public final Object getTarget() {
        // A reversed spec aims back at its start value; otherwise it aims at its end value.
        return this.reversed ? this.start : this.end;
    }

    @Override
    public final float getTime() {
        return this.progress;
    }
}
