/*
 * Exposes a MaterialCardView and a RecyclerView for an accounts widget layout. The caller passes
 * both with the root view, or inflate has DataBindingUtil build the binding from the layout
 * resource.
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
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.card.MaterialCardView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_accounts. */
public class WidgetAccountsBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final MaterialCardView accountsCard;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public WidgetAccountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialCardView accountsCard, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.accountsCard = accountsCard;
        this.recyclerView = recyclerView;
        // Only the RecyclerView's tag is cleared; the card keeps whatever tag it has, and a null
        // card is stored without an exception.
        recyclerView.setTag(null);
    }

    @NonNull
    public static WidgetAccountsBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_accounts, root, attachToRoot);
    }
}
