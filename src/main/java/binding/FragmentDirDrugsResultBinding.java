/*
 * Keeps the layout's drug result list widget in one public final field, which the constructor sets
 * and then clears of its tag.
 */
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

    /**
     * Passes 0 as BaseBinding's third argument. A null list widget throws NullPointerException at
     * setTag, after the field is assigned.
     */
    public FragmentDirDrugsResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, DrugResultListWidget drugResultList) {
        super(bindingComponent, root, 0);
        this.drugResultList = drugResultList;
        drugResultList.setTag(null);
    }
}
