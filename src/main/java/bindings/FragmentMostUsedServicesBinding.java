/*
 * Holds typed references to the views of the most-used services layout: a search text field and a
 * ServiceListWidget. Both come from the caller and have their tags cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceListWidget;

/** Binding of layout/fragment_most_used_services. */
public class FragmentMostUsedServicesBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final TextInputEditText searchEt;
    @NonNull
    public final ServiceListWidget serviceWidget;

    /**
     * Both views are dereferenced by setTag, so passing null for either throws a
     * NullPointerException.
     */
    public FragmentMostUsedServicesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextInputEditText searchEt, ServiceListWidget serviceWidget) {
        super(bindingComponent, root, 0);
        this.searchEt = searchEt;
        this.serviceWidget = serviceWidget;
        searchEt.setTag(null);
        serviceWidget.setTag(null);
    }
}
