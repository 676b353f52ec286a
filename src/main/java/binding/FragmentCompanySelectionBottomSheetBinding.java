/*
 * Holds the views of fragment_company_selection_bottom_sheet: a close image, a RecyclerView of
 * companies, a ConstraintLayout named rootLayout and a search EditText. The caller passes all
 * four; each is stored, and three of them have their tags cleared.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of layout/fragment_company_selection_bottom_sheet. */
public class FragmentCompanySelectionBottomSheetBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ShapeableImageView closeButton;
    @NonNull
    public final RecyclerView companiesList;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText searchEt;

    /**
     * rootLayout is not among the tag-cleared views, so it keeps its own tag; a null for any of
     * the other three throws NullPointerException at its setTag call.
     */
    public FragmentCompanySelectionBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ShapeableImageView closeButton, RecyclerView companiesList, ConstraintLayout rootLayout, EditText searchEt) {
        super(bindingComponent, root, 0);
        this.closeButton = closeButton;
        this.companiesList = companiesList;
        this.rootLayout = rootLayout;
        this.searchEt = searchEt;
        closeButton.setTag(null);
        companiesList.setTag(null);
        searchEt.setTag(null);
    }
}
