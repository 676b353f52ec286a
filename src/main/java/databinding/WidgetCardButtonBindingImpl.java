/*
 * Holds the card and its title from the widget_card_button layout, with both views passed straight
 * into the constructor rather than looked up. The static inflate goes through DataBindingUtil.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_card_button. */
public class WidgetCardButtonBindingImpl extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final CardView card;
    @NonNull
    public final MaterialTextView title;

    /**
     * Starts as -1, which has every bit set in two's complement, and nothing in this class ever
     * lowers it.
     */
    public long mDirtyFlags = -1;

    public WidgetCardButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CardView card, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.card = card;
        this.title = title;
        // Only the title's tag is cleared here; the card keeps whatever tag it already had.
        title.setTag(null);
    }

    @NonNull
    public static WidgetCardButtonBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This cast is unchecked. The returned object is whatever binding DataBindingUtil's mapper
        // builds for this layout id.
        return DataBindingUtil.inflate(inflater, R.layout.widget_card_button, root, attachToRoot);
    }
}
