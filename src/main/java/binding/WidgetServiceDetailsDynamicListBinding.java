/*
 * Exposes the single RecyclerView of widget_service_details_dynamic_list in a final field, filled
 * either by inflate or by the constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_service_details_dynamic_list. */
public class WidgetServiceDetailsDynamicListBinding extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Keeps the caller's view as is, with its tag untouched, and passes root and 0 to BaseBinding.
     */
    public WidgetServiceDetailsDynamicListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates the layout through DataBindingUtil and casts the result to this class.
     */
    @NonNull
    public static WidgetServiceDetailsDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_service_details_dynamic_list, root, attachToRoot);
    }
}
