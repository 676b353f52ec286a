/*
 * Gives typed access to an image, title and subtitle in widget_request_status by looking each one
 * up inside root by id, rather than receiving them from the caller.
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
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_request_status. */
public class WidgetRequestStatusBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ShapeableImageView iv;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView subtitle;

    /**
     * localFieldCount is forwarded unchanged; each field then comes from findViewById on root,
     * which returns null when root holds no view with that id.
     */
    public WidgetRequestStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.iv = root.findViewById(R.id.iv);
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
    }

    /**
     * Inflates widget_request_status and casts the result to this class.
     */
    @NonNull
    public static WidgetRequestStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_request_status, root, attachToRoot);
    }
}
