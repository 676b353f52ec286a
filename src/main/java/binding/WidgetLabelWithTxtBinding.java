/*
 * Binds a label-and-text layout with a horizontal divider widget, stores and untags all three
 * views on construction, and inflates R.layout.widget_label_with_txt through DataBindingUtil.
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
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerHorizontalWidget;

/** Binding of layout/widget_label_with_txt. */
public class WidgetLabelWithTxtBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final DividerHorizontalWidget dividerWidget;
    @NonNull
    public final MaterialTextView labelTv;
    @NonNull
    public final MaterialTextView txtTv;

    /**
     * labelTv precedes txtTv and both are MaterialTextView, so swapping them compiles but binds
     * each view to the other's field.
     */
    public WidgetLabelWithTxtBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, DividerHorizontalWidget dividerWidget, MaterialTextView labelTv, MaterialTextView txtTv) {
        super(bindingComponent, root, 0);
        this.dividerWidget = dividerWidget;
        this.labelTv = labelTv;
        this.txtTv = txtTv;
        dividerWidget.setTag(null);
        labelTv.setTag(null);
        txtTv.setTag(null);
    }

    /**
     * Returns the DataBindingUtil binding for the layout; attachToRoot is honoured only when root
     * is non-null.
     */
    @NonNull
    public static WidgetLabelWithTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_label_with_txt, root, attachToRoot);
    }
}
