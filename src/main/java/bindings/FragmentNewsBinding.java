/*
 * Holds the single NewsListWidget of the news layout, stored from the caller with its tag cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsListWidget;

/** Binding of layout/fragment_news. */
public class FragmentNewsBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final NewsListWidget newsWidget;

    /**
     * The setTag call dereferences newsWidget, so a null widget throws a NullPointerException.
     */
    public FragmentNewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, NewsListWidget newsWidget) {
        super(bindingComponent, root, 0);
        this.newsWidget = newsWidget;
        newsWidget.setTag(null);
    }
}
