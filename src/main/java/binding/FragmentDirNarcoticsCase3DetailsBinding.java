/*
 * Holds the three LabelWithTxtWidget rows of the case3 details layout as public final fields,
 * which the constructor sets once and then clears of their tags.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtWidget;

/** Binding of layout/fragment_dir_narcotics_case3_details. */
public class FragmentDirNarcoticsCase3DetailsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final LabelWithTxtWidget casNoView;
    @NonNull
    public final LabelWithTxtWidget hsCodeView;
    @NonNull
    public final LabelWithTxtWidget nameView;

    /**
     * All three parameters share one type, so callers must keep the order casNoView, hsCodeView,
     * nameView. A swap still compiles. A null row throws NullPointerException at its setTag call.
     */
    public FragmentDirNarcoticsCase3DetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LabelWithTxtWidget casNoView, LabelWithTxtWidget hsCodeView, LabelWithTxtWidget nameView) {
        super(bindingComponent, root, 0);
        this.casNoView = casNoView;
        this.hsCodeView = hsCodeView;
        this.nameView = nameView;
        casNoView.setTag(null);
        hsCodeView.setTag(null);
        nameView.setTag(null);
    }
}
