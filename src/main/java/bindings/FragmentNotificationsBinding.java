/*
 * Holds typed references to the views of the notifications layout: a mark-all-read button, a
 * NotificationListWidget, a back image in the toolbar, and an unread-count text. The constructor
 * stores all four caller-supplied views and clears their tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.nordatec.uae.weltelor.presentation.main.notifications.widgets.NotificationListWidget;

/** Binding of layout/fragment_notifications. */
public class FragmentNotificationsBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialButton markAllReadButton;
    @NonNull
    public final NotificationListWidget notificationsWidget;
    @NonNull
    public final ShapeableImageView toolbarBack;
    @NonNull
    public final TextView unreadCountTv;

    /**
     * Each argument has a distinct type, so a misordered call fails to compile rather than wiring
     * the wrong view.
     */
    public FragmentNotificationsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton markAllReadButton, NotificationListWidget notificationsWidget, ShapeableImageView toolbarBack, TextView unreadCountTv) {
        super(bindingComponent, root, 0);
        this.markAllReadButton = markAllReadButton;
        this.notificationsWidget = notificationsWidget;
        this.toolbarBack = toolbarBack;
        this.unreadCountTv = unreadCountTv;
        // Each setTag call dereferences its view, so a null argument throws a NullPointerException
        // here. The fields above are already assigned by then.
        markAllReadButton.setTag(null);
        notificationsWidget.setTag(null);
        toolbarBack.setTag(null);
        unreadCountTv.setTag(null);
    }
}
