/*
 * Exposes an underline view and a title text from the widget_underline_txt layout. The underline
 * is passed in by the caller, while the title is looked up under root by id.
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

/** Binding of layout/widget_underline_txt. */
public class WidgetUnderlineTxtBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final View underlineView;
    @NonNull
    public final MaterialTextView txtTitle;

    public WidgetUnderlineTxtBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, View underlineView) {
        super(bindingComponent, root, 0);
        this.underlineView = underlineView;
        underlineView.setTag(null);
        // findViewById searches root and its descendants for txt_title, and the result is assigned
        // as a MaterialTextView, so the layout must hold a MaterialTextView with that id under
        // root for txtTitle to be set.
        this.txtTitle = root.findViewById(R.id.txt_title);
    }

    @NonNull
    public static WidgetUnderlineTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_underline_txt, root, attachToRoot);
    }
}
