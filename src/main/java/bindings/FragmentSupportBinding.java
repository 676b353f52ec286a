/*
 * Holds the single list widget of the support screen; the widget is passed in, stored, and has its
 * tag cleared, with 0 given to the base as its local field count.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.support.widgets.list.SupportListWidget;

/** Binding of layout/fragment_support. */
public class FragmentSupportBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final SupportListWidget listWidget;

    /**
     * A null listWidget throws at its setTag call.
     */
    public FragmentSupportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, SupportListWidget listWidget) {
        super(bindingComponent, root, 0);
        this.listWidget = listWidget;
        listWidget.setTag(null);
    }
}
