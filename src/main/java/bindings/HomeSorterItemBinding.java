/*
 * Data binding for one home sorter row: a drag handle, a title and a switch under a LinearLayout.
 * The views come out of an array the base fills from root, and the private constructor casts each
 * slot, clears the tags and then sets up the root.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/home_sorter_item. */
public class HomeSorterItemBinding extends BaseBinding {
    @NonNull
    public final ShapeableImageView dragHandle;
    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final SwitchMaterial enabledSwitch;

    public HomeSorterItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length; slots 0 to 3 hold the LinearLayout, drag handle, title and
        // switch, and a view of another type in a slot makes its cast below throw
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private HomeSorterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.dragHandle = (ShapeableImageView) bindings[1];
        this.titleTv = (MaterialTextView) bindings[2];
        this.enabledSwitch = (SwitchMaterial) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        this.dragHandle.setTag(null);
        this.titleTv.setTag(null);
        this.enabledSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static HomeSorterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding type is inferred from the return type, so a layout bound to another class
        // fails that cast with ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.home_sorter_item, root, attachToRoot);
    }
}
