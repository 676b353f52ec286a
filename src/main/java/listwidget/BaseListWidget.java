package listwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.nordatec.uae.weltelor.R;
import databinding.WidgetLoadMoreBinding;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's list widget: inflates its layout (by default the load-more list, widget_load_more) into
 * itself, lets the subclass build its adapter and decorations, holds the items shown and reports item
 * clicks, end-of-list (load more) and pull-to-refresh to its callbacks.
 *
 * @param <VB> binding of the widget's layout
 * @param <T>  item type
 * @param <A>  the adapter showing the items
 */
public abstract class BaseListWidget<VB extends ViewDataBinding, T, A extends RecyclerView.Adapter<?>> extends LinearLayout {

    private final VB binding;
    private A adapter;
    private List<T> items = new ArrayList<>();
    @Nullable
    private Function2<? super T, ? super Integer, Unit> itemClickCallback;
    @Nullable
    private Function0<Unit> onLoadMoreListener;
    @Nullable
    private Function0<Unit> onRefreshListener;
    private boolean loadMoreEnabled;
    private boolean loading;

    public BaseListWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        initView(context);
    }

    /** The widget's layout; the default is the load-more list. */
    @LayoutRes
    protected int getLayoutId() {
        return R.layout.widget_load_more;
    }

    /** The list inside the layout; the default layout's list unless the subclass has its own layout. */
    @NonNull
    public RecyclerView getRecyclerView() {
        return ((WidgetLoadMoreBinding) binding).recyclerView;
    }

    /** Builds the adapter (with {@link #setAdapter}) from the subclass's delegates. */
    protected abstract void initAdapter();

    /** Adds the subclass's item decorations. */
    protected void initDecoration() {
    }

    /** Called when the list is shown empty. */
    protected void onEmptyState() {
        View empty = findViewById(R.id.empty_view);
        if (empty != null) {
            empty.setVisibility(VISIBLE);
        }
    }

    /** Sets the list up: layout manager, adapter, decorations, paging and refresh. */
    protected void initView(@NonNull Context context) {
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        initAdapter();
        initDecoration();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (!loadMoreEnabled || loading || onLoadMoreListener == null || dy <= 0) {
                    return;
                }
                RecyclerView.LayoutManager manager = view.getLayoutManager();
                if (manager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= manager.getItemCount() - 1) {
                    setLoading(true);
                    onLoadMoreListener.invoke();
                }
            }
        });
        SwipeRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(() -> {
                if (onRefreshListener != null) {
                    onRefreshListener.invoke();
                } else {
                    refreshLayout.setRefreshing(false);
                }
            });
        }
    }

    @NonNull
    public VB getBinding() {
        return binding;
    }

    public A getAdapter() {
        return adapter;
    }

    public void setAdapter(A adapter) {
        this.adapter = adapter;
        getRecyclerView().setAdapter(adapter);
    }

    @NonNull
    public List<T> getItems() {
        return items;
    }

    /** Shows these items instead of the current ones. */
    @SuppressWarnings("unchecked")
    public void setItems(@NonNull List<T> items) {
        this.items = items;
        setLoading(false);
        View empty = findViewById(R.id.empty_view);
        if (empty != null) {
            empty.setVisibility(GONE);
        }
        if (adapter instanceof ListAdapter) {
            ((ListAdapter<T, ?>) adapter).submitList(new ArrayList<>(items));
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (items.isEmpty()) {
            onEmptyState();
        }
    }

    /** Shows the items of a list widget, as a binding adapter would. */
    public static <T> void setItems(@NonNull BaseListWidget<?, T, ?> widget, @Nullable List<T> items) {
        widget.setItems(items == null ? new ArrayList<>() : items);
    }

    /** Appends a page of items (load more). */
    public void addItems(@NonNull List<T> page) {
        List<T> all = new ArrayList<>(items);
        all.addAll(page);
        setItems(all);
    }

    public void clear() {
        setItems(new ArrayList<>());
    }

    /** Shows the empty state. */
    public void emptyView() {
        onEmptyState();
    }

    @Nullable
    public Function2<? super T, ? super Integer, Unit> getItemClickCallback() {
        return itemClickCallback;
    }

    public void setItemClickCallback(@Nullable Function2<? super T, ? super Integer, Unit> itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    public void setOnLoadMoreListener(@Nullable Function0<Unit> listener) {
        onLoadMoreListener = listener;
    }

    public void setOnRefreshListener(@Nullable Function0<Unit> listener) {
        onRefreshListener = listener;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /** Shows or hides the progress under the list while a further page loads. */
    public void setLoading(boolean loading) {
        this.loading = loading;
        View progress = findViewById(R.id.load_more_progress);
        if (progress != null) {
            progress.setVisibility(loading ? VISIBLE : GONE);
        }
    }

    /** Shows or hides the pull-to-refresh spinner. */
    public void setRefreshing(boolean refreshing) {
        SwipeRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(refreshing);
        }
    }

    public void stopRefreshing() {
        setRefreshing(false);
        setLoading(false);
    }

    /** The text shown when the list is empty. */
    @NonNull
    public TextView getEmptyView() {
        return findViewById(R.id.empty_view);
    }
}
