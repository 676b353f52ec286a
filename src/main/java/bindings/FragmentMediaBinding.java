/*
 * Holds typed references to the views of the media layout: a CategoryListWidget and a ViewPager2
 * for the content. The constructor takes both from the caller and clears their tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryListWidget;

/** Binding of layout/fragment_media. */
public class FragmentMediaBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final CategoryListWidget categoryWidget;
    @NonNull
    public final ViewPager2 contentViewPager;

    /**
     * Both views are dereferenced by setTag, so neither argument may be null.
     */
    public FragmentMediaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CategoryListWidget categoryWidget, ViewPager2 contentViewPager) {
        super(bindingComponent, root, 0);
        this.categoryWidget = categoryWidget;
        this.contentViewPager = contentViewPager;
        categoryWidget.setTag(null);
        contentViewPager.setTag(null);
    }
}
