/*
 * Holds typed references to the views of the picker selection layout: the root layout, a
 * RecyclerView list, a title text and a search field. The constructor stores all four
 * caller-supplied views and clears the tags of the list, title and search field.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/** Binding of layout/fragment_picker_selection. */
public class FragmentPickerSelectionBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView pickerList;
    @NonNull
    public final MaterialTextView pickerTitle;
    @NonNull
    public final TextInputEditText searchEt;

    /**
     * Each argument has a distinct type, so a misordered call does not compile. rootLayout is only
     * stored here.
     */
    public FragmentPickerSelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, RecyclerView pickerList, MaterialTextView pickerTitle, TextInputEditText searchEt) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.pickerList = pickerList;
        this.pickerTitle = pickerTitle;
        this.searchEt = searchEt;
        // These three views are dereferenced by setTag, so a null for any of them throws a
        // NullPointerException.
        pickerList.setTag(null);
        pickerTitle.setTag(null);
        searchEt.setTag(null);
    }
}
