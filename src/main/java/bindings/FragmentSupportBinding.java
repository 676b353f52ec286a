package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.support.widgets.list.SupportListWidget;

/** Binding of layout/fragment_support. */
public class FragmentSupportBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final SupportListWidget listWidget;

    public long dirtyFlags = -1;

    public FragmentSupportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, SupportListWidget listWidget) {
        super(bindingComponent, root, 0);
        this.listWidget = listWidget;
        listWidget.setTag(null);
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
