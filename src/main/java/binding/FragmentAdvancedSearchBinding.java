/*
 * Holds the views of fragment_advanced_search: a search text input, a category list widget, a
 * results list widget and a text view named emptyTv. Each arrives as a constructor argument, is
 * stored and has its tag cleared, while root is only passed to the superclass.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchListWidget;
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryListWidget;

/** Binding of layout/fragment_advanced_search. */
public class FragmentAdvancedSearchBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final AdvancedSearchListWidget advancedSearchWidget;
    @NonNull
    public final CategoryListWidget categoryWidget;
    @NonNull
    public final MaterialTextView emptyTv;
    @NonNull
    public final TextInputEditText searchEt;

    /**
     * Arguments come in alphabetical order of the field names, and each must be non-null because
     * setTag is called on it.
     */
    public FragmentAdvancedSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, AdvancedSearchListWidget advancedSearchWidget, CategoryListWidget categoryWidget, MaterialTextView emptyTv, TextInputEditText searchEt) {
        super(bindingComponent, root, 0);
        this.advancedSearchWidget = advancedSearchWidget;
        this.categoryWidget = categoryWidget;
        this.emptyTv = emptyTv;
        this.searchEt = searchEt;
        advancedSearchWidget.setTag(null);
        categoryWidget.setTag(null);
        emptyTv.setTag(null);
        searchEt.setTag(null);
    }
}
