package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list.DrugResultListWidget;

/** Binding of layout/fragment_dir_drugs_result. */
public class FragmentDirDrugsResultBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final DrugResultListWidget drugResultList;

    public long dirtyFlags = -1;

    public FragmentDirDrugsResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, DrugResultListWidget drugResultList) {
        super(bindingComponent, root, 0);
        this.drugResultList = drugResultList;
        drugResultList.setTag(null);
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
