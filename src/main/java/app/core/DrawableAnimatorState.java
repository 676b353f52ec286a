/*
 * Constant state for an animated vector drawable. It holds the vector drawable, its animators, a
 * map from each animator to its target's name, and a set that plays the animators together. The
 * copy constructor clones another state's drawable and animators, then points each cloned animator
 * at the object with the same name inside the new drawable, so the copy animates its own drawable
 * and not the source's. Both newDrawable overloads throw, so this state cannot produce drawables
 * itself.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public class DrawableAnimatorState extends Drawable.ConstantState {
    public CompatVectorDrawable drawable;
    public ArrayList<Animator> animators;
    public IndexedArrayMap animatorTargets;
    public AnimatorSet animatorSet;

    public DrawableAnimatorState(Context context, DrawableAnimatorState other, Drawable.Callback callback, Resources res) {
        if (other != null) {
            // Clone the drawable
            if (other.drawable != null) {
                final Drawable.ConstantState state = other.drawable.getConstantState();
                if (res != null) {
                    // When resources are supplied, the drawable is built against them; otherwise
                    // the resource-free form is used.
                    drawable = (CompatVectorDrawable) state.newDrawable(res);
                } else {
                    drawable = (CompatVectorDrawable) state.newDrawable();
                }

                // mutate comes first so that the callback and bounds set next apply only to this
                // copy and not to drawables sharing its state.
                drawable.mutate();
                drawable.setCallback(callback);
                drawable.setBounds(other.drawable.getBounds());
                drawable.allowCaching = false;
            }

            // Clone the animators
            if (other.animators != null) {
                final int numAnimators = other.animators.size();
                animators = new ArrayList<Animator>(numAnimators);
                animatorTargets = new IndexedArrayMap(numAnimators);
                for (int i = 0; i < numAnimators; i++) {
                    Animator animator = other.animators.get(i);
                    Animator animatorClone = animator.clone();
                    // The target name is looked up by the source animator, because the map in the
                    // other state is keyed by its own instances. This step reads the new
                    // drawable's renderer, so it requires other.drawable to have been non-null.
                    final String targetName = (String) other.animatorTargets.get(animator);
                    final Object targetObject = drawable.vectorState.renderer.targets.get(targetName);
                    animatorClone.setTarget(targetObject);
                    animators.add(animatorClone);
                    // The new map is keyed by the clones, so this state can later be copied the
                    // same way.
                    animatorTargets.put(animatorClone, targetName);
                }

                if (animatorSet == null) {
                    animatorSet = new AnimatorSet();
                }
                // All clones start together, in the order they were added.
                animatorSet.playTogether(animators);
            }
        }
    }

    @Override
    public final Drawable newDrawable() {
        throw new IllegalStateException("No constant state support for SDK < 24.");
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        throw new IllegalStateException("No constant state support for SDK < 24.");
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
