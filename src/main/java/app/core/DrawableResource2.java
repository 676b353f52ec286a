/*
 * Wraps a Drawable as a resource whose size is its intrinsic width times its height times 4, never
 * below 1. recycle does nothing.
 */
package app.core;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

public final class DrawableResource2 extends DrawableResource<Drawable> {
    public DrawableResource2(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final int getSize() {
        Drawable drawable = this.drawable;
        // Android reports -1 for a missing intrinsic dimension, so -1 by 100 gives -400 and the
        // floor returns 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public final void recycle() {
    }

    @Override
    public final Class getResourceClass() {
        return this.drawable.getClass();
    }
}
