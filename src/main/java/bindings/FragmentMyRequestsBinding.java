/*
 * Holds typed references to the views of the my-requests layout: a MyRequestsListWidget and a
 * search text field. Both come from the caller and have their tags cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsListWidget;

/** Binding of layout/fragment_my_requests. */
public class FragmentMyRequestsBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MyRequestsListWidget myRequestsWidget;
    @NonNull
    public final TextInputEditText searchEt;

    /**
     * The argument order is list widget then search field, the reverse of the most-used services
     * binding. Both views are dereferenced by setTag, so neither may be null.
     */
    public FragmentMyRequestsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MyRequestsListWidget myRequestsWidget, TextInputEditText searchEt) {
        super(bindingComponent, root, 0);
        this.myRequestsWidget = myRequestsWidget;
        this.searchEt = searchEt;
        myRequestsWidget.setTag(null);
        searchEt.setTag(null);
    }
}
