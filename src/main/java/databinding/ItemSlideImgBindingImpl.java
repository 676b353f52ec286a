/*
 * Exposes one AppCompatImageView for a slide image layout. The caller supplies it with the root
 * view, or inflate has DataBindingUtil build the binding from the layout resource.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_slide_img. */
public class ItemSlideImgBindingImpl extends BaseBinding {
    @NonNull
    public final AppCompatImageView slideImage;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public ItemSlideImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, AppCompatImageView slideImage) {
        super(bindingComponent, root, 0);
        // The image view's tag is left as the caller set it, and the argument is stored without
        // any call on it.
        this.slideImage = slideImage;
    }

    @NonNull
    public static ItemSlideImgBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_slide_img, root, attachToRoot);
    }
}
