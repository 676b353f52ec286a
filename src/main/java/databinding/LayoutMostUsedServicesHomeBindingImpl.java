/*
 * Exposes a MostServicesListWidget from the most-used-services home layout. The caller passes it
 * with the root view, or inflate has DataBindingUtil build the binding from the layout resource.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.most.MostServicesListWidget;

/** Binding of layout/layout_most_used_services_home. */
public class LayoutMostUsedServicesHomeBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final MostServicesListWidget mostServicesList;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public LayoutMostUsedServicesHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MostServicesListWidget mostServicesList) {
        super(bindingComponent, root, 0);
        this.mostServicesList = mostServicesList;
        // A null widget argument throws NullPointerException at this setTag call.
        mostServicesList.setTag(null);
    }

    @NonNull
    public static LayoutMostUsedServicesHomeBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_most_used_services_home, root, attachToRoot);
    }
}
