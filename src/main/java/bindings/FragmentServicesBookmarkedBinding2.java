package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceListWidget;

/** Binding of layout/fragment_services_bookmarked. */
public class FragmentServicesBookmarkedBinding2 extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialTextView emptyTv;
    @NonNull
    public final TextInputEditText searchEt;
    @NonNull
    public final ServiceListWidget serviceWidget;

    public long dirtyFlags = -1;

    public FragmentServicesBookmarkedBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView emptyTv, TextInputEditText searchEt, ServiceListWidget serviceWidget) {
        super(bindingComponent, root, 0);
        this.emptyTv = emptyTv;
        this.searchEt = searchEt;
        this.serviceWidget = serviceWidget;
        emptyTv.setTag(null);
        searchEt.setTag(null);
        serviceWidget.setTag(null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
