/*
 * Wraps the item_directories layout, exposing an icon image view and a title text view as final
 * fields. mapBindings fills three slots, and the private constructor casts slot 1 to
 * ShapeableImageView and slot 2 to MaterialTextView. It then clears all three tags, sets the root
 * tag and calls invalidateAll after the fields are assigned.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_directories. */
public class ItemDirectoriesBindingImpl extends BaseBinding {
    @NonNull
    public final ShapeableImageView iconIv;
    @NonNull
    public final MaterialTextView titleTv;

    public ItemDirectoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemDirectoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Here the image comes first; a text view in slot 1 would make this cast throw
        // ClassCastException.
        this.iconIv = (ShapeableImageView) bindings[1];
        this.titleTv = (MaterialTextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.iconIv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemDirectoriesBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_directories, root, attachToRoot);
    }
}
