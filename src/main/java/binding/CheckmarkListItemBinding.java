/*
 * Binds checkmark_list_item, a LinearLayout row with a title text view and a check image, and adds
 * a static inflate that builds the row and its binding in one call.
 */
package binding;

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

/** Binding of layout/checkmark_list_item. */
public class CheckmarkListItemBinding extends BaseBinding {
    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final ShapeableImageView checkIv;

    public CheckmarkListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private CheckmarkListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleTv = (MaterialTextView) bindings[1];
        this.checkIv = (ShapeableImageView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleTv.setTag(null);
        this.checkIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CheckmarkListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.checkmark_list_item, root, attachToRoot);
    }
}
