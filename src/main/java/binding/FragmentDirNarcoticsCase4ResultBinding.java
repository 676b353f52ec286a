/*
 * Keeps the list widget of the case4 result layout in one public final field, which the
 * constructor assigns and then clears of its tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4.NarcoticsCase4ResultListWidget;

/** Binding of layout/fragment_dir_narcotics_case4_result. */
public class FragmentDirNarcoticsCase4ResultBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final NarcoticsCase4ResultListWidget narcoticsCase4Widget;

    /**
     * Same shape as the case1 and case3 result bindings. A null widget throws NullPointerException
     * at setTag, after the field is set.
     */
    public FragmentDirNarcoticsCase4ResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, NarcoticsCase4ResultListWidget narcoticsCase4Widget) {
        super(bindingComponent, root, 0);
        this.narcoticsCase4Widget = narcoticsCase4Widget;
        narcoticsCase4Widget.setTag(null);
    }
}
