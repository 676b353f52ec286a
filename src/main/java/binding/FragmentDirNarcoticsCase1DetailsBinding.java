/*
 * Declares no view fields. The constructor only forwards the binding component, the root and a
 * count chosen by the caller to BaseBinding.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;

/** Binding of layout/fragment_dir_narcotics_case1_details. */
public class FragmentDirNarcoticsCase1DetailsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    /**
     * The only constructor in this package whose third BaseBinding argument comes from the caller
     * instead of being 0.
     */
    public FragmentDirNarcoticsCase1DetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
