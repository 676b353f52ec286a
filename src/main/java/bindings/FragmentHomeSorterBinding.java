/*
 * Holds the save button and the sortable list widget of fragment_home_sorter. The constructor
 * stores and untags both, and no inflate method is declared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterListWidget;

/** Binding of layout/fragment_home_sorter. */
public class FragmentHomeSorterBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final HomeSorterListWidget homeSorterList;

    /**
     * The two views differ in type, so swapping them at a call site does not compile.
     */
    public FragmentHomeSorterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton saveButton, HomeSorterListWidget homeSorterList) {
        super(bindingComponent, root, 0);
        this.saveButton = saveButton;
        this.homeSorterList = homeSorterList;
        // Both tags are cleared, leaving getTag() null on the button and the list.
        saveButton.setTag(null);
        homeSorterList.setTag(null);
    }
}
