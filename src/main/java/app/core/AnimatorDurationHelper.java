/*
 * Returns an AnimatorSet's total duration through a shared singleton instance, passing the call
 * straight to the platform method.
 */
package app.core;

import android.animation.AnimatorSet;

public final class AnimatorDurationHelper {
    public static final AnimatorDurationHelper INSTANCE = new AnimatorDurationHelper();

    public final long getTotalDuration(final AnimatorSet animatorSet) {
        return animatorSet.getTotalDuration();
    }
}
