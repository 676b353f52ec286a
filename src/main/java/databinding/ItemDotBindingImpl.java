/*
 * Holds the single dot view of the item_dot layout in a final field; inflate builds it through
 * DataBindingUtil.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_dot. */
public class ItemDotBindingImpl extends BaseBinding {
    @NonNull
    public final View dotView;

    /**
     * Starts at -1, which sets all 64 bits of the long; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    /**
     * dotView is stored as passed, with no mapBindings lookup, tag clearing or invalidateAll call.
     */
    public ItemDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, View dotView) {
        super(bindingComponent, root, 0);
        this.dotView = dotView;
    }

    @NonNull
    public static ItemDotBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_dot, root, attachToRoot);
    }
}
