/*
 * Holds the root layout, reset icon, list and title of the sort list layout, taken from the caller
 * and stored in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of layout/fragment_sort_list. */
public class FragmentSortListBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ShapeableImageView resetTextView;
    /**
     * The binding sets no adapter or layout manager on this RecyclerView, so the screen must set
     * both before any rows show.
     */
    @NonNull
    public final RecyclerView sortListRecyclerView;
    @NonNull
    public final TextView sortTitleTextView;

    public FragmentSortListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, ShapeableImageView resetTextView, RecyclerView sortListRecyclerView, TextView sortTitleTextView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.resetTextView = resetTextView;
        this.sortListRecyclerView = sortListRecyclerView;
        this.sortTitleTextView = sortTitleTextView;
        // Only these three tags are cleared; rootLayout keeps whatever tag it already carries.
        resetTextView.setTag(null);
        sortListRecyclerView.setTag(null);
        sortTitleTextView.setTag(null);
    }
}
