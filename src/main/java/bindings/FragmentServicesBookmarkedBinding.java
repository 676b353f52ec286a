/*
 * Holds the empty-state text, search field and service list of the bookmarked services layout; the
 * caller passes the three views, which are stored and then have their tags cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceListWidget;

/** Binding of layout/fragment_services_bookmarked. */
public class FragmentServicesBookmarkedBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialTextView emptyTv;
    @NonNull
    public final TextInputEditText searchEt;
    @NonNull
    public final ServiceListWidget serviceWidget;

    /**
     * Arguments follow the field order, emptyTv, then searchEt, then serviceWidget, and the base
     * binding receives 0 as its local field count.
     */
    public FragmentServicesBookmarkedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView emptyTv, TextInputEditText searchEt, ServiceListWidget serviceWidget) {
        super(bindingComponent, root, 0);
        this.emptyTv = emptyTv;
        this.searchEt = searchEt;
        this.serviceWidget = serviceWidget;
        emptyTv.setTag(null);
        searchEt.setTag(null);
        serviceWidget.setTag(null);
    }
}
