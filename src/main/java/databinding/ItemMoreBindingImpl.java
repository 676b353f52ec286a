/*
 * Wraps the item_more layout, holding one IconTxtHorizontalWidget in a final field. The public
 * constructor asks mapBindings for two slots. The private one casts slot 1 to the widget type,
 * clears the root and widget tags, sets the root tag and calls invalidateAll.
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
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.widget.icon_txt.IconTxtHorizontalWidget;

/** Binding of layout/item_more. */
public class ItemMoreBindingImpl extends BaseBinding {
    @NonNull
    public final IconTxtHorizontalWidget iconTxt;

    public ItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The cast fails with ClassCastException unless slot 1 is an IconTxtHorizontalWidget or a
        // subclass of it.
        this.iconTxt = (IconTxtHorizontalWidget) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        this.iconTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemMoreBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_more, root, attachToRoot);
    }
}
