/*
 * Gives typed references to colorView, a plain View, and rightIv, an image view, in
 * widget_single_color; both are passed in and kept in final fields.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_single_color. */
public class WidgetSingleColorBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final View colorView;
    @NonNull
    public final ShapeableImageView rightIv;

    /**
     * Stores the two views as given and forwards root with 0 to BaseBinding.
     */
    public WidgetSingleColorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, View colorView, ShapeableImageView rightIv) {
        super(bindingComponent, root, 0);
        this.colorView = colorView;
        this.rightIv = rightIv;
        // Clears any tag on both views so getTag returns null until something sets one.
        colorView.setTag(null);
        rightIv.setTag(null);
    }

    /**
     * Inflates widget_single_color via DataBindingUtil.
     */
    @NonNull
    public static WidgetSingleColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_single_color, root, attachToRoot);
    }
}
