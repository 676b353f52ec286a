/*
 * Exposes a MyRequestsHomeListWidget from the my-requests home layout. The caller supplies it with
 * the root view, or inflate builds the binding from the layout resource through DataBindingUtil.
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
import com.nordatec.uae.weltelor.presentation.main.home.widgets.my_requests.MyRequestsHomeListWidget;

/** Binding of layout/layout_my_requests_home. */
public class LayoutMyRequestsHomeBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final MyRequestsHomeListWidget myRequestsList;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public LayoutMyRequestsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MyRequestsHomeListWidget myRequestsList) {
        super(bindingComponent, root, 0);
        this.myRequestsList = myRequestsList;
        // A null widget argument throws NullPointerException here.
        myRequestsList.setTag(null);
    }

    @NonNull
    public static LayoutMyRequestsHomeBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_my_requests_home, root, attachToRoot);
    }
}
