/*
 * Binds the two buttons of the widget_search_clear_btns layout. The public constructor maps the
 * tagged views into a two-slot array, and the private constructor reads the clear button from slot
 * 0 and the search button from slot 1. It then clears both tags, tags the roots and requests a
 * full rebind.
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

/** Binding of layout/widget_search_clear_btns. */
public class WidgetSearchClearBtnsBinding extends BaseBinding {
    @NonNull
    public final MaterialButton clearBtn;
    @NonNull
    public final MaterialButton searchButton;

    public WidgetSearchClearBtnsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 2 slots, one for each button, with null includes and a null id table. The array is
        // passed through this(...) so both fields can be filled after super().
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }

    private WidgetSearchClearBtnsBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // Slot 0 is the clear button and slot 1 the search button. Both are cast to
        // MaterialButton, so swapping the two slots would not throw and would silently mix them
        // up.
        this.clearBtn = (MaterialButton) bindings[0];
        this.searchButton = (MaterialButton) bindings[1];
        this.clearBtn.setTag(null);
        this.searchButton.setTag(null);
        // Runs after both fields are set.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetSearchClearBtnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_search_clear_btns, root, attachToRoot);
    }
}
