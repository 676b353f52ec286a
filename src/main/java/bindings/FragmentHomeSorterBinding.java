package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterListWidget;

/** Binding of layout/fragment_home_sorter. */
public class FragmentHomeSorterBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final HomeSorterListWidget homeSorterList;

    public long dirtyFlags = -1;

    public FragmentHomeSorterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton saveButton, HomeSorterListWidget homeSorterList) {
        super(bindingComponent, root, 0);
        this.saveButton = saveButton;
        this.homeSorterList = homeSorterList;
        saveButton.setTag(null);
        homeSorterList.setTag(null);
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
