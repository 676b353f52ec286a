/*
 * Exposes the MaterialCardView of a date-range popup layout. The caller passes it with the root
 * view, or inflate has DataBindingUtil build the binding from the layout resource.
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
import com.google.android.material.card.MaterialCardView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/popup_date_range. */
public class PopupDateRangeBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final MaterialCardView popupCard;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public PopupDateRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialCardView popupCard) {
        super(bindingComponent, root, 0);
        // The card's tag is left as it is, and the argument is stored without any call on it.
        this.popupCard = popupCard;
    }

    @NonNull
    public static PopupDateRangeBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.popup_date_range, root, attachToRoot);
    }
}
