/*
 * Holds the title text of a header layout. The public constructor asks the inherited mapBindings
 * for a two-slot view array and passes it on. The private constructor reads slot 0 as the root
 * LinearLayout and slot 1 as the title, clears both tags, tags the root and invalidates the
 * binding.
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

/** Binding of layout/item_service_details_header. */
public class ItemServiceDetailsHeaderBindingImpl extends BaseBinding {
    @NonNull
    public final MaterialTextView titleTv;

    public ItemServiceDetailsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers indexes 0 and 1, the only slots the private constructor reads; a
        // smaller array would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemServiceDetailsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Throws ClassCastException if slot 1 holds a view that is not a MaterialTextView.
        this.titleTv = (MaterialTextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemServiceDetailsHeaderBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_service_details_header, root, attachToRoot);
    }
}
