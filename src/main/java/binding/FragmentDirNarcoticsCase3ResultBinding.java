/*
 * Keeps the list widget of the case3 result layout in one public final field, which the
 * constructor assigns and then clears of its tag.
 */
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

    /**
     * The binding component and root go to BaseBinding with 0. A null widget throws
     * NullPointerException at setTag.
     */
    public FragmentDirNarcoticsCase3ResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, NarcoticsCase3ResultListWidget narcoticsCase3Widget) {
        super(bindingComponent, root, 0);
        this.narcoticsCase3Widget = narcoticsCase3Widget;
        narcoticsCase3Widget.setTag(null);
    }
}
