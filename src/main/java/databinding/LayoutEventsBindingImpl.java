/*
 * Exposes the date and title text views of an events layout. The caller hands both in with the
 * root view, or inflate lets DataBindingUtil build the binding from the layout resource.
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
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/layout_events. */
public class LayoutEventsBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final MaterialTextView tvDate;
    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public LayoutEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView tvDate, MaterialTextView tvTitle) {
        super(bindingComponent, root, 0);
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        // A null tvDate or tvTitle argument throws NullPointerException at its setTag call.
        tvDate.setTag(null);
        tvTitle.setTag(null);
    }

    @NonNull
    public static LayoutEventsBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_events, root, attachToRoot);
    }
}
