/*
 * Wraps the item_event layout and holds its title and date text views in final fields. The public
 * constructor maps three views through mapBindings. The private constructor casts slots 1 and 2,
 * nulls each tag, sets the root tag and finally calls invalidateAll.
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

/** Binding of layout/item_event. */
public class ItemEventBindingImpl extends BaseBinding {
    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final MaterialTextView dateTv;

    public ItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleTv = (MaterialTextView) bindings[1];
        this.dateTv = (MaterialTextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleTv.setTag(null);
        this.dateTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemEventBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.inflate is generic, so its result is typed as this class with no cast
        // written here; if the layout yields another binding class, the ClassCastException arises
        // in this method.
        return DataBindingUtil.inflate(inflater, R.layout.item_event, root, attachToRoot);
    }
}
