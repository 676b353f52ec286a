/*
 * Wraps the item_our_locations layout with five final fields: name and address text views, and
 * three MaterialButton views for phone, email and map. The public constructor asks mapBindings for
 * six slots. The private one casts slots 1 to 5 in that order and clears every tag, including the
 * root's. It then sets the root tag and calls invalidateAll once all five fields hold views.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_our_locations. */
public class ItemOurLocationsBindingImpl extends BaseBinding {
    @NonNull
    public final MaterialTextView nameTv;
    @NonNull
    public final MaterialTextView addressTv;
    @NonNull
    public final MaterialButton phoneBtn;
    @NonNull
    public final MaterialButton emailBtn;
    @NonNull
    public final MaterialButton mapBtn;

    public ItemOurLocationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 6 is the LinearLayout root at slot 0 plus five views at slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemOurLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.nameTv = (MaterialTextView) bindings[1];
        this.addressTv = (MaterialTextView) bindings[2];
        // From slot 3 on, the casts switch to MaterialButton; a plain text view in slots 3 to 5
        // would throw ClassCastException.
        this.phoneBtn = (MaterialButton) bindings[3];
        this.emailBtn = (MaterialButton) bindings[4];
        this.mapBtn = (MaterialButton) bindings[5];
        ((LinearLayout) bindings[0]).setTag(null);
        this.nameTv.setTag(null);
        this.addressTv.setTag(null);
        this.phoneBtn.setTag(null);
        this.emailBtn.setTag(null);
        this.mapBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemOurLocationsBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_our_locations, root, attachToRoot);
    }
}
