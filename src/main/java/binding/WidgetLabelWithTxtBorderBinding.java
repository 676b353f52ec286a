/*
 * Binds the bordered label-and-text layout to its two text views, clears both tags on
 * construction, and inflates the layout through DataBindingUtil.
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
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_label_with_txt_border. */
public class WidgetLabelWithTxtBorderBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final MaterialTextView labelTv;
    @NonNull
    public final MaterialTextView txtTv;

    /**
     * Same shape as the plain label-with-text binding minus the divider; labelTv comes before
     * txtTv and both are MaterialTextView.
     */
    public WidgetLabelWithTxtBorderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView labelTv, MaterialTextView txtTv) {
        super(bindingComponent, root, 0);
        this.labelTv = labelTv;
        this.txtTv = txtTv;
        labelTv.setTag(null);
        txtTv.setTag(null);
    }

    /**
     * Inflates R.layout.widget_label_with_txt_border.
     */
    @NonNull
    public static WidgetLabelWithTxtBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_label_with_txt_border, root, attachToRoot);
    }
}
