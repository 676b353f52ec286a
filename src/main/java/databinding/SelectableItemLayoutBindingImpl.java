/*
 * Exposes the container, label text and selection indicator of a selectable item layout; the
 * indicator is typed as a plain View. The caller passes all three with the root view, or inflate
 * builds the binding from the layout resource through DataBindingUtil.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/selectable_item_layout. */
public class SelectableItemLayoutBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout itemContainer;
    @NonNull
    public final MaterialTextView itemText;
    @NonNull
    public final View selectionIndicator;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public SelectableItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout itemContainer, MaterialTextView itemText, View selectionIndicator) {
        super(bindingComponent, root, 0);
        this.itemContainer = itemContainer;
        this.itemText = itemText;
        this.selectionIndicator = selectionIndicator;
        itemText.setTag(null);
        // Tags are cleared on itemText and selectionIndicator only; itemContainer keeps its tag,
        // and a null one is stored without an exception.
        selectionIndicator.setTag(null);
    }

    @NonNull
    public static SelectableItemLayoutBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.selectable_item_layout, root, attachToRoot);
    }
}
