/*
 * Exposes the name, license and address text views of a company card layout, all handed in by the
 * caller with the root view. Alternatively, inflate lets DataBindingUtil build the binding from
 * the layout resource.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/layout_company_card. */
public class LayoutCompanyCardBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView companyAddress;
    @NonNull
    public final TextView companyLicense;
    @NonNull
    public final TextView companyName;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public LayoutCompanyCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView companyAddress, TextView companyLicense, TextView companyName) {
        super(bindingComponent, root, 0);
        this.companyAddress = companyAddress;
        this.companyLicense = companyLicense;
        this.companyName = companyName;
        // Each of the three views must be non-null, or the first null one throws
        // NullPointerException at its setTag call.
        companyAddress.setTag(null);
        companyLicense.setTag(null);
        companyName.setTag(null);
    }

    @NonNull
    public static LayoutCompanyCardBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_company_card, root, attachToRoot);
    }
}
