/*
 * Insets animation callback for a RecyclerView that draws outside its padding. It shrinks the
 * animated insets and bounds by the gaps between the view's first child and its own edges. Both
 * callbacks compute the gaps the same way, and they return the input unchanged when clipping is on
 * or every gap is zero.
 */
package app.core;

import android.view.View;

import java.util.List;

public final class InsetsListener extends InsetsAnimator.Callback {
    public final PaddedRecyclerView recyclerView;

    public InsetsListener(PaddedRecyclerView paddedRecyclerView) {
        super(1);
        this.recyclerView = paddedRecyclerView;
    }

    @Override // app.core.InsetsAnimator.Callback
    public final InsetsHolder onProgress(InsetsHolder insetsHolder, List list) {
        PaddedRecyclerView paddedRecyclerView = this.recyclerView;
        if (!paddedRecyclerView.clipToPadding) {
            View childAt = paddedRecyclerView.getChildAt(0);
            // Gaps are clamped at zero, so a child reaching past an edge adds nothing on that
            // side. Example: width 1080 with a child spanning 16 to 1064 gives 16 on the left and
            // 1080 - 1064 = 16 on the right.
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, paddedRecyclerView.getWidth() - childAt.getRight());
            int max4 = Math.max(0, paddedRecyclerView.getHeight() - childAt.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                return insetsHolder.impl.inset(max, max2, max3, max4);
            }
        }
        return insetsHolder;
    }

    @Override // app.core.InsetsAnimator.Callback
    public final Bounds onStart(InsetsAnimator insetsAnimator, Bounds bounds) {
        PaddedRecyclerView paddedRecyclerView = this.recyclerView;
        if (!paddedRecyclerView.clipToPadding) {
            View childAt = paddedRecyclerView.getChildAt(0);
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, paddedRecyclerView.getWidth() - childAt.getRight());
            int max4 = Math.max(0, paddedRecyclerView.getHeight() - childAt.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                // The lower and upper bounds are both reduced by the same four gaps, so the
                // animation range stays consistent.
                InsetValues of = InsetValues.of(max, max2, max3, max4);
                int i = of.left;
                int i2 = of.top;
                int i3 = of.right;
                int i4 = of.bottom;
                return new Bounds(InsetsHolder.insetBounds(bounds.lowerBound, i, i2, i3, i4), InsetsHolder.insetBounds(bounds.upperBound, i, i2, i3, i4));
            }
        }
        return bounds;
    }
}
