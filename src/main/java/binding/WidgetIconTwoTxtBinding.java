/*
 * Binds a layout of one image and two text views, a label and a value, clearing all three tags on
 * construction, and inflates it through DataBindingUtil.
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
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_icon_two_txt. */
public class WidgetIconTwoTxtBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ShapeableImageView iv;
    @NonNull
    public final MaterialTextView tvLabel;
    @NonNull
    public final MaterialTextView tvValue;

    /**
     * Unlike the other bindings in this package, root comes first and the binding component last;
     * tvLabel and tvValue share a type, so their order alone decides which text view is the label.
     */
    public WidgetIconTwoTxtBinding(@NonNull View root, ShapeableImageView iv, MaterialTextView tvLabel, MaterialTextView tvValue, @Nullable DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.iv = iv;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        iv.setTag(null);
        tvLabel.setTag(null);
        tvValue.setTag(null);
    }

    /**
     * Inflates R.layout.widget_icon_two_txt through DataBindingUtil.
     */
    @NonNull
    public static WidgetIconTwoTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_icon_two_txt, root, attachToRoot);
    }
}
