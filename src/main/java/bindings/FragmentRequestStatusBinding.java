/*
 * Holds typed references to the views of the request status layout: title, status,
 * reference-number, date and time texts, plus a primary and a secondary action button. The
 * constructor stores all seven caller-supplied views and clears their tags.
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

/** Binding of layout/fragment_request_status. */
public class FragmentRequestStatusBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final TextView dateTv;
    @NonNull
    public final TextView referenceNumberTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final MaterialButton actionBtn;
    @NonNull
    public final MaterialButton secondaryActionBtn;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView titleTv;

    /**
     * Five arguments are TextViews and two are MaterialButtons. Only their position maps each one
     * to a field, so a swapped pair compiles and shows, for example, the date in the time view.
     */
    public FragmentRequestStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView dateTv, TextView referenceNumberTv, TextView timeTv, MaterialButton actionBtn, MaterialButton secondaryActionBtn, TextView statusTv, TextView titleTv) {
        super(bindingComponent, root, 0);
        this.dateTv = dateTv;
        this.referenceNumberTv = referenceNumberTv;
        this.timeTv = timeTv;
        this.actionBtn = actionBtn;
        this.secondaryActionBtn = secondaryActionBtn;
        this.statusTv = statusTv;
        this.titleTv = titleTv;
        dateTv.setTag(null);
        referenceNumberTv.setTag(null);
        timeTv.setTag(null);
        // Each setTag call dereferences its view, so passing null for any argument throws a
        // NullPointerException during construction.
        actionBtn.setTag(null);
        secondaryActionBtn.setTag(null);
        statusTv.setTag(null);
        titleTv.setTag(null);
    }
}
