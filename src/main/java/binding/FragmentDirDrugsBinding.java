/*
 * Exposes the buttons widget and the drug text field of the dir_drugs layout as public final
 * fields, which the constructor fills once.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.SearchClearBtnsWidget;

/** Binding of layout/fragment_dir_drugs. */
public class FragmentDirDrugsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final SearchClearBtnsWidget buttonsWidget;
    @NonNull
    public final TextInputEditText drugEt;

    /**
     * The buttons widget comes before the text field, as in the field order. Both tags are cleared
     * only after both fields are set, and a null argument throws NullPointerException at that
     * point.
     */
    public FragmentDirDrugsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, SearchClearBtnsWidget buttonsWidget, TextInputEditText drugEt) {
        super(bindingComponent, root, 0);
        this.buttonsWidget = buttonsWidget;
        this.drugEt = drugEt;
        buttonsWidget.setTag(null);
        drugEt.setTag(null);
    }
}
