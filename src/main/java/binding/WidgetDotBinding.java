/*
 * Binds the dot widget layout, whose one bound view is a RecyclerView that has its tag cleared on
 * construction, and offers a static inflate that builds the binding from the layout resource.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_dot. */
public class WidgetDotBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final RecyclerView recyclerView;

    public WidgetDotBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        recyclerView.setTag(null);
    }

    /**
     * Delegates to DataBindingUtil.inflate with R.layout.widget_dot; with a null root nothing is
     * attached and attachToRoot has no effect.
     */
    @NonNull
    public static WidgetDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_dot, root, attachToRoot);
    }
}
