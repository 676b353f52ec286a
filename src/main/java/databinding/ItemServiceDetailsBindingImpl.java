/*
 * Wraps the item_service_details layout with final fields for a title and a description text view.
 * A three-slot array from mapBindings is cast by index, slot 1 to titleTv and slot 2 to
 * descriptionTv. The tags are then cleared, setRootTag runs, and invalidateAll is called once both
 * fields are set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_service_details. */
public class ItemServiceDetailsBindingImpl extends BaseBinding {
    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final MaterialTextView descriptionTv;

    public ItemServiceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both constructors receive the same bindingComponent; only this public one is reachable
        // from outside, and it always builds the array itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemServiceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleTv = (MaterialTextView) bindings[1];
        this.descriptionTv = (MaterialTextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleTv.setTag(null);
        this.descriptionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemServiceDetailsBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_service_details, root, attachToRoot);
    }
}
