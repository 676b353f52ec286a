/*
 * Exposes the type and title texts of one item_advanced_search row. The public constructor fetches
 * a three-slot view array from mapBindings and passes it on. The private constructor reads slots 1
 * and 2 into the fields, clears tags on all three slots, then calls setRootTag and invalidateAll.
 */
package bindings;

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

/** Binding of layout/item_advanced_search. */
public class AdvancedSearchItemBinding extends BaseBinding {
    @NonNull
    public final MaterialTextView typeTv;
    @NonNull
    public final MaterialTextView titleTv;

    public AdvancedSearchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 gives indices 0 to 2; slot 0 is only cast and untagged, not kept in a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private AdvancedSearchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.typeTv = (MaterialTextView) bindings[1];
        // Both fields share the MaterialTextView type, so slots 1 and 2 swapped in the mapping
        // would cast cleanly and show each text in the other field.
        this.titleTv = (MaterialTextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.typeTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static AdvancedSearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_advanced_search, root, attachToRoot);
    }
}
