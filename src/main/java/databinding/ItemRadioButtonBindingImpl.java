/*
 * Wraps the item_radio_button layout, holding one MaterialRadioButton in a final field.
 * mapBindings is given two slots, the LinearLayout root and the radio button. The private
 * constructor casts slot 1, clears both tags, sets the root tag and calls invalidateAll.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_radio_button. */
public class ItemRadioButtonBindingImpl extends BaseBinding {
    @NonNull
    public final MaterialRadioButton radioButton;

    public ItemRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.radioButton = (MaterialRadioButton) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // Only the view tag is cleared; the radio button's checked state and text stay as
        // inflated.
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemRadioButtonBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_radio_button, root, attachToRoot);
    }
}
