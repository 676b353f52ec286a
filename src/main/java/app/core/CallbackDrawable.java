package app.core;

import android.graphics.drawable.Drawable;

/**
 * Drawable that is also the callback for a drawable handed to attachDrawable.
 */
public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, TintableDrawable {
    public abstract void attachDrawable(Drawable drawable);
}
