/*
 * Evaluates a value from time-ordered keyframes at a given composition progress. The constructor
 * orders the keyframes with KeyframeTimeComparator, builds one qs0 time range for each pair of
 * neighbours, and prepares start and end bounds through KeyframeBoundFunction. valueAt then picks
 * one of three cases: at or before the start bound it uses the first keyframe with fraction 0; at
 * or past the end bound it uses the last keyframe with fraction 1; otherwise it uses the range
 * that holds the progress with a linear fraction. Each case hands the keyframe, start value, end
 * value and fraction to the evaluator.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.core.gu0;
import app.core.hq7;
import app.core.pu0;
import app.core.q62;
import app.core.qs0;
import app.core.rs0;
import app.core.v04;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeSpec implements AnimatedValue {
    public final Integer index;
    public final List keyframes;
    /**
     * A List of qs0 ranges, where range i spans keyframe i to keyframe i + 1 in sorted order.
     */
    public final Object segments;
    public final hq7 startBound;
    public final hq7 endBound;
    public final List sortedKeyframes;
    /**
     * Returned unchanged by valueAt when there are no keyframes, and must be non-null.
     */
    public final Object emptyValue;
    public final Function4 evaluator;

    public KeyframeSpec(Integer index, List<Keyframe> keyframes, Object emptyValue, Function4 map) {
        Intrinsics.checkNotNullParameter(keyframes, "keyframes");
        Intrinsics.checkNotNullParameter(emptyValue, "emptyValue");
        Intrinsics.checkNotNullParameter(map, "map");
        this.index = index;
        this.keyframes = keyframes;
        this.emptyValue = emptyValue;
        this.evaluator = map;
        // When ordering leaves the list unchanged, sortedKeyframes keeps the caller's own list
        // instead of the ordered copy.
        List sorted = pu0.Y(keyframes, new KeyframeTimeComparator());
        if (sorted.equals(keyframes)) {
            sorted = null;
        }
        this.sortedKeyframes = sorted == null ? keyframes : sorted;
        // Time ranges between each pair of consecutive sorted keyframes.
        Object segmentList;
        if (!keyframes.isEmpty()) {
            // n keyframes give n - 1 ranges: times 0, 0.5 and 1 give [0, 0.5] and [0.5, 1], and a
            // single keyframe gives an empty list.
            int lastIndex = CollectionsKt.getLastIndex(this.sortedKeyframes);
            ArrayList ranges = new ArrayList<>(lastIndex);
            segmentList = ranges;
            int i = 0;
            while (i < lastIndex) {
                float start = ((Keyframe) this.sortedKeyframes.get(i)).getTime();
                i++;
                float end = ((Keyframe) this.sortedKeyframes.get(i)).getTime();
                ranges.add(new qs0(start, end));
            }
        } else {
            segmentList = q62.e;
        }
        this.segments = segmentList;
        // Built last because both bound functions receive this, so sortedKeyframes and segments
        // are already assigned when they are created.
        this.startBound = v04.b(new KeyframeBoundFunction(this, 0));
        this.endBound = v04.b(new KeyframeBoundFunction(this, 1));
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final List getKeyframes() {
        return this.keyframes;
    }

    @Override // app.core.AnimatedValue
    public final Object valueAt(CompositionState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        List list = this.sortedKeyframes;
        if (list.isEmpty()) {
            return this.emptyValue;
        }
        float progress = state.progress;
        Function4 evaluator = this.evaluator;
        // The end case is tested first, so a progress that meets both bounds takes the end branch.
        if (progress >= ((Number) this.endBound.getValue()).floatValue()) {
            Keyframe previous = (Keyframe) pu0.H(CollectionsKt.getLastIndex(list) - 1, list);
            Keyframe last = (Keyframe) CollectionsKt.last(list);
            Object startValue;
            // The start value comes from the second-to-last keyframe and falls back to the last
            // keyframe's start value when previous is null or has none.
            if (previous == null || (startValue = previous.getStartValue()) == null) {
                startValue = last.getStartValue();
            }
            if (startValue == null) {
                throw new IllegalArgumentException("Invalid keyframe");
            }
            // The end value prefers the last keyframe's start value, then previous's fallback
            // value, then previous's start value; if all of them are null, the keyframe is
            // rejected.
            Object endValue = null;
            Object lastStart = last.getStartValue();
            if (lastStart != null) {
                endValue = lastStart;
            } else if (previous != null) {
                endValue = previous.getFallbackValue();
                if (endValue == null) {
                    endValue = previous.getStartValue();
                }
            }
            if (endValue == null) {
                throw new IllegalArgumentException("Invalid keyframe");
            }
            return evaluator.invoke(last, startValue, endValue, Float.valueOf(1.0f));
        }
        if (state.progress <= ((Number) this.startBound.getValue()).floatValue()) {
            Keyframe first = (Keyframe) CollectionsKt.first(list);
            Object startValue = first.getStartValue();
            if (startValue == null) {
                throw new IllegalArgumentException("Invalid keyframe");
            }
            Keyframe next;
            Object endValue = first.getEndValue();
            if (endValue == null && (next = (Keyframe) pu0.H(1, list)) != null && (endValue = next.getStartValue()) == null) {
                endValue = null;
            }
            if (endValue == null) {
                throw new IllegalArgumentException("Invalid keyframe");
            }
            return evaluator.invoke(first, startValue, endValue, Float.valueOf(0.0f));
        }
        SwitchFunction comparison = new SwitchFunction(state, 5);
        List segmentList = (List) this.segments;
        // gu0.e finds the range that holds the progress, using a SwitchFunction built from the
        // state; a negative index means no range matched, and the method throws.
        int segmentIndex = gu0.e(segmentList, segmentList.size(), comparison);
        if (segmentIndex < 0) {
            throw new IllegalArgumentException("Invalid keyframe");
        }
        rs0 range = (rs0) segmentList.get(segmentIndex);
        float current = state.progress;
        qs0 bounds = (qs0) range;
        float start = bounds.a;
        float end = bounds.b;
        // Example: range [0.2, 0.6] at progress 0.5 gives (0.5 - 0.2) / 0.4 = 0.75; if a range had
        // equal start and end times, this float division would give NaN or infinity instead of
        // throwing.
        float fraction = (current - start) / (end - start);
        Keyframe keyframe = (Keyframe) list.get(segmentIndex);
        Object startValue = keyframe.getStartValue();
        if (startValue == null) {
            throw new IllegalArgumentException("Invalid keyframe");
        }
        Object endValue = keyframe.getEndValue();
        if (endValue == null) {
            Keyframe following = (Keyframe) pu0.H(segmentIndex + 1, list);
            if (following != null) {
                endValue = following.getStartValue();
            }
        }
        if (endValue == null) {
            throw new IllegalArgumentException("Invalid keyframe");
        }
        return evaluator.invoke(keyframe, startValue, endValue, Float.valueOf(fraction));
    }
}
