/*
 * Binds a row layout made of a horizontal divider widget, a square icon-with-text widget, three
 * label text views and four value text views. The constructor hands the component and root to
 * BaseBinding, stores all nine views and clears each one's tag; inflate creates the binding from
 * R.layout.widget_label_with_3txt.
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
import com.nordatec.uae.weltelor.presentation.widget.icon_bg.IconSqrTxtBgWidget;

/** Binding of layout/widget_label_with_3txt. */
public class WidgetLabelWith3txtBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final DividerHorizontalWidget dividerWidget;
    @NonNull
    public final IconSqrTxtBgWidget iconWidget;
    @NonNull
    public final MaterialTextView tvLabel1;
    @NonNull
    public final MaterialTextView tvLabel2;
    @NonNull
    public final MaterialTextView tvLabel3;
    @NonNull
    public final MaterialTextView tvValue1;
    @NonNull
    public final MaterialTextView tvValue2;
    @NonNull
    public final MaterialTextView tvValue3;
    /**
     * There are three label fields but four value fields; tvValue4 has no label field of the same
     * number.
     */
    @NonNull
    public final MaterialTextView tvValue4;

    /**
     * Seven arguments are MaterialTextView, in the order tvLabel1 to tvLabel3 then tvValue1 to
     * tvValue4; that position is the only thing tying each text view to its field.
     */
    public WidgetLabelWith3txtBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, DividerHorizontalWidget dividerWidget, IconSqrTxtBgWidget iconWidget, MaterialTextView tvLabel1, MaterialTextView tvLabel2, MaterialTextView tvLabel3, MaterialTextView tvValue1, MaterialTextView tvValue2, MaterialTextView tvValue3, MaterialTextView tvValue4) {
        super(bindingComponent, root, 0);
        this.dividerWidget = dividerWidget;
        this.iconWidget = iconWidget;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        dividerWidget.setTag(null);
        iconWidget.setTag(null);
        tvLabel1.setTag(null);
        tvLabel2.setTag(null);
        tvLabel3.setTag(null);
        tvValue1.setTag(null);
        tvValue2.setTag(null);
        tvValue3.setTag(null);
        tvValue4.setTag(null);
    }

    /**
     * Inflates through DataBindingUtil; pass a null root to create an unattached row.
     */
    @NonNull
    public static WidgetLabelWith3txtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_label_with_3txt, root, attachToRoot);
    }
}
