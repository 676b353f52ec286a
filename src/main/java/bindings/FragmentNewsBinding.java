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
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final NewsListWidget newsWidget;

    public long dirtyFlags = -1;

    public FragmentNewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, NewsListWidget newsWidget) {
        super(bindingComponent, root, 0);
        this.newsWidget = newsWidget;
        newsWidget.setTag(null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
