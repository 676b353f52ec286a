/*
 * Holds the RecyclerView of the widget_directories_list layout, which arrives already found
 * through the constructor. inflate obtains the binding from DataBindingUtil.
 */
package databinding;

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

/** Binding of layout/widget_directories_list. */
public class WidgetDirectoriesListBindingImpl extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds -1 from the start, so all bits are set, and no code in this class lowers it.
     */
    public long mDirtyFlags = -1;

    public WidgetDirectoriesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WidgetDirectoriesListBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is whatever binding DataBindingUtil's mapper produces for this layout id,
        // cast without a check.
        return DataBindingUtil.inflate(inflater, R.layout.widget_directories_list, root, attachToRoot);
    }
}
