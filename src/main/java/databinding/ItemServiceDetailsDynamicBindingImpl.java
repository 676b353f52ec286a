/*
 * Exposes a single ServiceDetailsItemWidget from a service-details item layout through a final
 * field. Callers either pass the widget and root view to the constructor directly, or call
 * inflate, which lets DataBindingUtil inflate the layout resource and return its binding.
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
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsItemWidget;

/** Binding of layout/item_service_details_dynamic. */
public class ItemServiceDetailsDynamicBindingImpl extends BaseBinding {
    @NonNull
    public final ServiceDetailsItemWidget serviceDetailsItem;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public ItemServiceDetailsDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ServiceDetailsItemWidget serviceDetailsItem) {
        super(bindingComponent, root, 0);
        this.serviceDetailsItem = serviceDetailsItem;
        // A null widget argument throws NullPointerException here, before the object is fully
        // built.
        serviceDetailsItem.setTag(null);
    }

    @NonNull
    public static ItemServiceDetailsDynamicBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_service_details_dynamic, root, attachToRoot);
    }
}
