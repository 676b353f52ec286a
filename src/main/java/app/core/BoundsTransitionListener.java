/*
 * Animates a bounds transition frame by frame. On each animator tick it stores the animated
 * fraction in the holder's progress tracker, reads the progress back, and builds a new constraint
 * snapshot from the start state. Keys whose bit is clear in changedFlags are copied from the start
 * state. Keys whose bit is set are rebuilt from the start keys and the start-minus-end difference,
 * scaled by the remaining progress. The finished snapshot is applied to the target view, with the
 * holder as its only source.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class BoundsTransitionListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransitionHolder stateHolder;
    public final ConstraintSnapshot startState;
    public final ConstraintSnapshot endState;
    public final int changedFlags;
    public final View targetView;

    public BoundsTransitionListener(
            TransitionHolder stateHolder,
            ConstraintSnapshot startState,
            ConstraintSnapshot endState,
            int changedFlags,
            View targetView
    ) {
        this.stateHolder = stateHolder;
        this.startState = startState;
        this.endState = endState;
        this.changedFlags = changedFlags;
        this.targetView = targetView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float progress = valueAnimator.getAnimatedFraction();
        TransitionHolder stateHolder = this.stateHolder;
        stateHolder.progressTracker.setProgress(progress);

        ConstraintSnapshot startState = this.startState;
        KeyPointMap keyPointMap = startState.keyPoints;

        // The loop below uses the tracker's value as read back after the set, not the raw animator
        // fraction.
        float progressTracker = stateHolder.progressTracker.getProgress();

        PathInterpolator interpolator = TransitionUtils.interpolator;

        ConstraintSnapshot.Builder builder = new ConstraintSnapshot.Builder(startState);

        KeyBuilder keyBuilder = builder.keyBuilder;
        // The mask doubles from 1 to 512, so only the ten low bits of changedFlags are examined,
        // one key per bit.
        for (int i = 1; i <= 512; i <<= 1) {
            if ((this.changedFlags & i) == 0) {
                keyBuilder.setKeysForMask(i, keyPointMap.get(i));
            } else {
                KeyBounds startKeys = keyPointMap.get(i);
                KeyBounds endKeys = this.endState.keyPoints.get(i);

                // At progress 0 the full start-minus-end difference is used, and at progress 1
                // every offset becomes 0.
                float invProgress = 1.0f - progressTracker;

                // Adding 0.5 before the int cast rounds positive products half up, and truncation
                // moves negative ones toward zero. Example: start left 100, end left 40, progress
                // 0.25 gives 60 × 0.75 + 0.5 = 45.5, which becomes 45.
                int left = (int) (((startKeys.left - endKeys.left) * invProgress) + 0.5);
                int top = (int) (((startKeys.top - endKeys.top) * invProgress) + 0.5);
                int right = (int) (((startKeys.right - endKeys.right) * invProgress) + 0.5);
                int bottom = (int) (((startKeys.bottom - endKeys.bottom) * invProgress) + 0.5);

                KeyBounds interpolated = ConstraintSnapshot.interpolate(startKeys, left, top, right, bottom);
                keyBuilder.setKeysForMask(i, interpolated);
            }
        }

        ConstraintSnapshot snapshot = keyBuilder.getDefaults();

        TransitionHolder holder = this.stateHolder;
        // The source list is an immutable one-element list holding this listener's state holder.
        List sources = Collections.singletonList(holder);

        View targetView = this.targetView;
        TransitionUtils.applyConstraints(targetView, snapshot, sources);
    }
}
