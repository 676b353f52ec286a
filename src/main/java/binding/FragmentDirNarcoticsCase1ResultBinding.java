/*
 * Keeps the list widget of the case1 result layout in one public final field, which the
 * constructor sets and then clears of its tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1.NarcoticsCase1ResultListWidget;

/** Binding of layout/fragment_dir_narcotics_case1_result. */
public class FragmentDirNarcoticsCase1ResultBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final NarcoticsCase1ResultListWidget narcoticsCase1Widget;

    /**
     * Passes 0 to BaseBinding, like its siblings. A null widget throws NullPointerException at
     * setTag, after assignment.
     */
    public FragmentDirNarcoticsCase1ResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, NarcoticsCase1ResultListWidget narcoticsCase1Widget) {
        super(bindingComponent, root, 0);
        this.narcoticsCase1Widget = narcoticsCase1Widget;
        narcoticsCase1Widget.setTag(null);
    }
}
