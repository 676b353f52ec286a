/*
 * Exposes the check icon, item text and item container of a radio-style list row. The caller
 * passes all three with the root view, or inflate builds the binding through DataBindingUtil from
 * the layout resource.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/radio_checkmark_list_item. */
public class RadioCheckmarkListItemBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ShapeableImageView checkIv;
    @NonNull
    public final TextView itemText;
    @NonNull
    public final ConstraintLayout itemContainer;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public RadioCheckmarkListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ShapeableImageView checkIv, TextView itemText, ConstraintLayout itemContainer) {
        super(bindingComponent, root, 0);
        this.checkIv = checkIv;
        this.itemText = itemText;
        this.itemContainer = itemContainer;
        checkIv.setTag(null);
        // Only checkIv and itemText have their tags cleared. itemContainer keeps its tag, and a
        // null container is stored without an exception, while a null icon or text throws
        // NullPointerException.
        itemText.setTag(null);
    }

    @NonNull
    public static RadioCheckmarkListItemBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.radio_checkmark_list_item, root, attachToRoot);
    }
}
