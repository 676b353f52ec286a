/*
 * Holds typed references to the views of the notification details layout: an HTML description view
 * and a title TextView. Both come from the caller and have their tags cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;

/** Binding of layout/fragment_notification_details. */
public class FragmentNotificationDetailsBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final HtmlTextView descriptionTv;
    @NonNull
    public final TextView titleTv;

    /**
     * Both views are dereferenced by setTag, so passing null for either throws a
     * NullPointerException.
     */
    public FragmentNotificationDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, HtmlTextView descriptionTv, TextView titleTv) {
        super(bindingComponent, root, 0);
        this.descriptionTv = descriptionTv;
        this.titleTv = titleTv;
        descriptionTv.setTag(null);
        titleTv.setTag(null);
    }
}
