/*
 * Computes the animated 2D position between a start point and an end point for a given progress
 * value, and returns it as a PackedOffset. The invoke arguments are the AnimationState, the start
 * list, the end list and the raw progress float. If the state carries both path data and path
 * lengths and the two points differ, the owner's shared Path and LineMeasurer are rebuilt for that
 * segment and the position is read along the curve. Otherwise each axis is interpolated linearly
 * with its own easing curve.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedValueCombiner implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects a switch branch in invoke; both branches run the same steps, so every int value
     * gives the same result.
     */
    public final int variant;
    /**
     * Supplies the Path and LineMeasurer that each call resets and refills, so they hold only the
     * segment from the most recent call.
     */
    public final VectorAnimations.Keyframes owner;

    public AnimatedValueCombiner(VectorAnimations.Keyframes keyframes, int i) {
        this.variant = i;
        this.owner = keyframes;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long plus;
        int i = this.variant;
        VectorAnimations.Keyframes keyframes = this.owner;
        AnimationState animationState = (AnimationState) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        float floatValue = (Float) obj4;
        switch (i) {
            case 0:
                VectorAnimations.Keyframes.Companion keyframesCompanion = VectorAnimations.Keyframes.Companion;
                Intrinsics.checkNotNullParameter(animationState, "$this$BaseKeyframeAnimation");
                List list3 = animationState.pathLengths;
                AnimationSpec2 animationSpec2 = animationState.spec;
                Intrinsics.checkNotNullParameter(list, "s");
                Intrinsics.checkNotNullParameter(list2, "e");
                List list4 = animationState.pathData;
                // The curve path needs pathData, pathLengths and distinct endpoints. Equal
                // endpoints fall to the linear branch, which returns the start point at every
                // progress value.
                if (list4 != null && list3 != null && !list.equals(list2)) {
                    // The owner's path is cleared before it is rebuilt, so segments from an
                    // earlier call cannot leak into the measured length.
                    Path path = keyframes.easing;
                    LineMeasurer lineMeasurer = keyframes.interpolation;
                    ((PathImpl) path).reset();
                    PathBuilder.buildPath(path, list, list2, list3, list4);
                    lineMeasurer.layoutLine(path);
                    float length = lineMeasurer.getLength();
                    // The eased progress becomes a distance along the curve. Easing curves can
                    // leave the 0 to 1 range, so this distance may fall before the start or past
                    // the end.
                    float firstCurveFraction = animationSpec2.firstCurve.interpolate(floatValue) * length;
                    plus = lineMeasurer.offsetForStart(firstCurveFraction);
                    long offsetForEnd = lineMeasurer.offsetForEnd(firstCurveFraction);
                    // Beyond either end the position is extrapolated by adding the offset from
                    // offsetForEnd, scaled by the overshoot. Example: length 100 and eased
                    // progress 1.2 give distance 120, so that offset times 20 is added; progress
                    // -0.1 gives -10, so that offset times -10 is added.
                    if (firstCurveFraction < 0.0f) {
                        plus = PackedOffset.plus(plus, PackedOffset.times(offsetForEnd, firstCurveFraction));
                    } else if (firstCurveFraction > length) {
                        plus = PackedOffset.plus(plus, PackedOffset.times(offsetForEnd, firstCurveFraction - length));
                    }
                } else {
                    // Linear fallback: element 0 of each list is blended with firstCurve and
                    // element 1 with secondCurve, so both lists need at least two numeric entries.
                    // Example: start (0, 10), end (100, 20), firstCurve giving 0.5 and secondCurve
                    // giving 0.25 yield (50, 12.5).
                    plus = Packing.pack(MathUtils.lerp(((Number) list.get(0)).floatValue(), ((Number) list2.get(0)).floatValue(), animationSpec2.firstCurve.interpolate(floatValue)), MathUtils.lerp(((Number) list.get(1)).floatValue(), ((Number) list2.get(1)).floatValue(), animationSpec2.secondCurve.interpolate(floatValue)));
                }
                return new PackedOffset(plus);
            // Same computation as case 0.
            default:
                VectorAnimations.Keyframes.Companion keyframesCompanion2 = VectorAnimations.Keyframes.Companion;
                Intrinsics.checkNotNullParameter(animationState, "$this$BaseKeyframeAnimation");
                List list5 = animationState.pathLengths;
                AnimationSpec2 animationSpec22 = animationState.spec;
                Intrinsics.checkNotNullParameter(list, "s");
                Intrinsics.checkNotNullParameter(list2, "e");
                List list6 = animationState.pathData;
                if (list6 != null && list5 != null && !list.equals(list2)) {
                    Path path2 = keyframes.easing;
                    LineMeasurer lineMeasurer2 = keyframes.interpolation;
                    ((PathImpl) path2).reset();
                    PathBuilder.buildPath(path2, list, list2, list5, list6);
                    lineMeasurer2.layoutLine(path2);
                    float length2 = lineMeasurer2.getLength();
                    float firstCurveFraction2 = animationSpec22.firstCurve.interpolate(floatValue) * length2;
                    plus = lineMeasurer2.offsetForStart(firstCurveFraction2);
                    long offsetForEnd2 = lineMeasurer2.offsetForEnd(firstCurveFraction2);
                    if (firstCurveFraction2 < 0.0f) {
                        plus = PackedOffset.plus(plus, PackedOffset.times(offsetForEnd2, firstCurveFraction2));
                    } else if (firstCurveFraction2 > length2) {
                        plus = PackedOffset.plus(plus, PackedOffset.times(offsetForEnd2, firstCurveFraction2 - length2));
                    }
                } else {
                    plus = Packing.pack(MathUtils.lerp(((Number) list.get(0)).floatValue(), ((Number) list2.get(0)).floatValue(), animationSpec22.firstCurve.interpolate(floatValue)), MathUtils.lerp(((Number) list.get(1)).floatValue(), ((Number) list2.get(1)).floatValue(), animationSpec22.secondCurve.interpolate(floatValue)));
                }
                return new PackedOffset(plus);
        }
    }
}
