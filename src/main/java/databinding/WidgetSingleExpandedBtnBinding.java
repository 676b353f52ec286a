/*
 * Binds the lone MaterialButton of the widget_single_expanded_btn layout. The public constructor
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

/** Binding of layout/widget_single_expanded_btn. */
public class WidgetSingleExpandedBtnBinding extends BaseBinding {
    @NonNull
    public final MaterialButton btn;

    public WidgetSingleExpandedBtnBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Requests one slot and no includes or id table. The array is forwarded so the private
        // constructor can read it after super().
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, null, null));
    }

    private WidgetSingleExpandedBtnBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // The cast is the only check that slot 0 holds a MaterialButton.
        this.btn = (MaterialButton) bindings[0];
        this.btn.setTag(null);
        // The two final steps run once the field is set.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetSingleExpandedBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_single_expanded_btn, root, attachToRoot);
    }
}
