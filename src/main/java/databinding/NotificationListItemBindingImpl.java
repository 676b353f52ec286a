/*
 * Holds the title, body and date text views of a notification list row. The public constructor
 * takes a four-slot array from the inherited mapBindings. The private constructor reads slot 0 as
 * the root LinearLayout and slots 1, 2 and 3 as title, body and date. It then clears all four
 * tags, tags the root and invalidates the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/notification_list_item. */
public class NotificationListItemBindingImpl extends BaseBinding {
    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final MaterialTextView bodyTv;
    @NonNull
    public final MaterialTextView dateTv;

    public NotificationListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, one per view read below; a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private NotificationListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleTv = (MaterialTextView) bindings[1];
        this.bodyTv = (MaterialTextView) bindings[2];
        // Any slot holding another view type makes its cast throw ClassCastException.
        this.dateTv = (MaterialTextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleTv.setTag(null);
        this.bodyTv.setTag(null);
        this.dateTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static NotificationListItemBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.notification_list_item, root, attachToRoot);
    }
}
