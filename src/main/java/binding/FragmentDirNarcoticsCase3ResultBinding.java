package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.NarcoticsCase3ResultListWidget;

/** Binding of layout/fragment_dir_narcotics_case3_result. */
public class FragmentDirNarcoticsCase3ResultBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final NarcoticsCase3ResultListWidget narcoticsCase3Widget;

    public long dirtyFlags = -1;

    public FragmentDirNarcoticsCase3ResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, NarcoticsCase3ResultListWidget narcoticsCase3Widget) {
        super(bindingComponent, root, 0);
        this.narcoticsCase3Widget = narcoticsCase3Widget;
        narcoticsCase3Widget.setTag(null);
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
