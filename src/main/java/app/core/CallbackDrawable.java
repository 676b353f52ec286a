/*
 * Abstract base for a drawable that also acts as a drawable callback, supports tinting, and can
 * have another drawable attached.
 */
package app.core;

import androidx.core.graphics.drawable.TintAwareDrawable;
import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, TintAwareDrawable {
    public abstract void attachDrawable(Drawable drawable);
}
