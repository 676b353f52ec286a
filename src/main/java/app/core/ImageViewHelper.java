/*
 * Applies image and tint attributes to a wrapped ImageView. loadFromAttributes reads the styled
 * attributes once and sets the drawable, tint list and tint mode. applySupportImageTint later
 * re-tints the current drawable with the stored imageTintList, using the view's current drawable
 * state.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import androidx.core.widget.CompoundButtonCompat;

public class ImageViewHelper {
    public TintSpec imageTintList;
    public int imageTintModeId = 0;
    public final ImageView imageView;

    public ImageViewHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    public final void applySupportImageTint() {
        ImageView view = this.imageView;
        Drawable drawable = view.getDrawable();
        if (drawable != null) {
            PorterDuffHelper.fixDrawable(drawable);
        }
        if (drawable != null) {
            TintSpec tint = this.imageTintList;
            // Nothing is tinted when no tint list has been stored, so the drawable stays as it is.
            if (tint != null) {
                DrawableTinter.tint(drawable, tint, view.getDrawableState());
            }
        }
    }

    public final void loadFromAttributes(AttributeSet attributes, int defStyleAttr) {
        ImageView view = this.imageView;
        Context context = view.getContext();
        int[] attrs = CompoundButtonStyleable.imageViewAttrs;
        TypedArrayWrapper wrapper = TypedArrayWrapper.obtain(context, attributes, attrs, defStyleAttr, 0);
        TypedArray typedArray = (TypedArray) wrapper.wrapped;
        CompoundButtonCompat.saveAttributeData(view, view.getContext(), attrs, attributes, (TypedArray) wrapper.wrapped,
                defStyleAttr);
        try {
            Drawable drawable = view.getDrawable();
            // A drawable already on the view takes priority; the resource at index 1 is used only
            // when the view has none, and -1 marks the resource as absent.
            if (drawable == null) {
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = AppCompatResources.getDrawable(view.getContext(), resourceId);
                    if (drawable != null) {
                        view.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                PorterDuffHelper.fixDrawable(drawable);
            }
            // Tint list and tint mode are set only when their attributes are present, so the
            // view's existing values are otherwise left unchanged.
            if (typedArray.hasValue(2)) {
                view.setImageTintList(wrapper.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                view.setImageTintMode(PorterDuffHelper.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Recycling in finally releases the typed array even if loading a drawable throws.
            wrapper.recycle();
        }
    }
}
