/*
 * Binds the one MaterialButton of the widget_icon_txt_horizontal layout. The public constructor
 * maps the tagged views into a one-slot array. The private constructor takes the button from slot
 * 0, clears its tag, and then tags the roots and invalidates everything.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_icon_txt_horizontal. */
public class WidgetIconTxtHorizontalBinding extends BaseBinding {
    @NonNull
    public final MaterialButton iconBtn;

    public WidgetIconTxtHorizontalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot is requested, and no includes or id table is given. The array is passed through
        // this(...) so it can be read after super().
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, null, null));
    }

    private WidgetIconTxtHorizontalBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // The cast is the only check that slot 0 is a MaterialButton.
        this.iconBtn = (MaterialButton) bindings[0];
        this.iconBtn.setTag(null);
        // Comes after the field is set, as the final two steps of construction.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetIconTxtHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_icon_txt_horizontal, root, attachToRoot);
    }
}
