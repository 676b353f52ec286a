/*
 * Holds the category list, search field, search layout, service list and sort button of the
 * services screen. The caller supplies all five views, and the constructor stores each in a final
 * field and then clears its tag, so none of them keeps a tag from the layout.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryListWidget;
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceListWidget;

/** Binding of layout/fragment_services. */
public class FragmentServicesBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final CategoryListWidget categoryWidget;
    @NonNull
    public final TextInputEditText searchEt;
    @NonNull
    public final TextInputLayout searchLayout;
    @NonNull
    public final ServiceListWidget serviceWidget;
    @NonNull
    public final ShapeableImageView sortButton;

    /**
     * Each of the five arguments is dereferenced by setTag, so a null view fails here with a
     * NullPointerException rather than later in the screen.
     */
    public FragmentServicesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CategoryListWidget categoryWidget, TextInputEditText searchEt, TextInputLayout searchLayout, ServiceListWidget serviceWidget, ShapeableImageView sortButton) {
        super(bindingComponent, root, 0);
        this.categoryWidget = categoryWidget;
        this.searchEt = searchEt;
        this.searchLayout = searchLayout;
        this.serviceWidget = serviceWidget;
        this.sortButton = sortButton;
        categoryWidget.setTag(null);
        searchEt.setTag(null);
        searchLayout.setTag(null);
        serviceWidget.setTag(null);
        sortButton.setTag(null);
    }
}
