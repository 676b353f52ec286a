/*
 * Drawable that paints an action bar container's backgrounds by reading the container's fields at
 * draw time instead of holding drawables of its own. In split mode only the split background is
 * used. Otherwise the main background is drawn first and the stacked background goes on top when
 * the container is stacked. Alpha and color filter calls are ignored, so such changes must be made
 * on the container's drawables.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    
    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        // Split mode returns early, so mBackground and mStackedBackground are never drawn while
        // mIsSplit is true, even when they are set.
        if (actionBarContainer.mIsSplit) {
            Drawable drawable = actionBarContainer.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable2 = actionBarContainer.mBackground;
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        // Drawn after mBackground so it layers above it; skipped unless it is present and
        // mIsStacked is true.
        Drawable drawable3 = actionBarContainer.mStackedBackground;
        if (drawable3 == null || !actionBarContainer.mIsStacked) {
            return;
        }
        drawable3.draw(canvas);
    }

    
    /**
     * Makes the same split choice as draw but never uses the stacked background; when the chosen
     * drawable is null the outline is left untouched.
     */
    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        if (actionBarContainer.mIsSplit) {
            if (actionBarContainer.mSplitBackground != null) {
                actionBarContainer.mSplitBackground.getOutline(outline);
                return;
            }
            return;
        }
        Drawable drawable = actionBarContainer.mBackground;
        if (drawable != null) {
            drawable.getOutline(outline);
        }
    }

    
    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }

    
    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    
    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
