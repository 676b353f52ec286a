package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout/fragment_delink_profile. */
public class FragmentDelinkProfileBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final MaterialButton btnDelink;
    @NonNull
    public final MaterialButton btnCancel;

    public long dirtyFlags = -1;

    public FragmentDelinkProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView tvEmail, MaterialButton btnDelink, MaterialButton btnCancel) {
        super(bindingComponent, root, 0);
        this.tvEmail = tvEmail;
        this.btnDelink = btnDelink;
        this.btnCancel = btnCancel;
        tvEmail.setTag(null);
        btnDelink.setTag(null);
        btnCancel.setTag(null);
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
