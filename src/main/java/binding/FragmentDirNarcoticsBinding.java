/*
 * Binds the fifteen views of the narcotics search layout: six TextInputEditText fields, three
 * ConstraintLayout Groups, two RoundedLabelWithTxtWidget pickers, three TextView clear controls
 * and one SearchClearBtnsWidget. The constructor only stores each view and clears its tag. No view
 * is shown, hidden or wired to a listener here.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.SearchClearBtnsWidget;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;

/** Binding of layout/fragment_dir_narcotics. */
public class FragmentDirNarcoticsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final SearchClearBtnsWidget searchWidget;
    @NonNull
    public final TextInputEditText casNoEt;
    /**
     * case1Group, case2Group and case3Group are ConstraintLayout Group helpers. Setting a Group's
     * visibility applies to every view it references in the layout.
     */
    @NonNull
    public final Group case1Group;
    @NonNull
    public final Group case2Group;
    @NonNull
    public final Group case3Group;
    @NonNull
    public final TextInputEditText chemicalNameEt;
    @NonNull
    public final TextInputEditText dosageEt;
    @NonNull
    public final TextInputEditText strengthEt;
    @NonNull
    public final TextInputEditText hsCodeEt;
    @NonNull
    public final RoundedLabelWithTxtWidget titlePicker;
    /**
     * The three ClearBtn fields are typed as TextView, not as a button class.
     */
    @NonNull
    public final TextView casNoClearBtn;
    @NonNull
    public final TextView chemicalClearBtn;
    @NonNull
    public final TextView hsCodeClearBtn;
    /**
     * Declared apart from titlePicker, yet it has the same picker type.
     */
    @NonNull
    public final RoundedLabelWithTxtWidget schedulePicker;
    @NonNull
    public final TextInputEditText drugEt;

    /**
     * The fifteen view parameters come in a fixed order that does not group them by type. Six
     * share TextInputEditText, three share Group, three share TextView and two share the picker
     * type, so a swap within any of these sets compiles and binds the wrong view.
     */
    public FragmentDirNarcoticsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, SearchClearBtnsWidget searchWidget, TextInputEditText casNoEt, Group case1Group, Group case2Group, Group case3Group, TextInputEditText chemicalNameEt, TextInputEditText dosageEt, TextInputEditText strengthEt, TextInputEditText hsCodeEt, RoundedLabelWithTxtWidget titlePicker, TextView casNoClearBtn, TextView chemicalClearBtn, TextView hsCodeClearBtn, RoundedLabelWithTxtWidget schedulePicker, TextInputEditText drugEt) {
        super(bindingComponent, root, 0);
        this.searchWidget = searchWidget;
        this.casNoEt = casNoEt;
        this.case1Group = case1Group;
        this.case2Group = case2Group;
        this.case3Group = case3Group;
        this.chemicalNameEt = chemicalNameEt;
        this.dosageEt = dosageEt;
        this.strengthEt = strengthEt;
        this.hsCodeEt = hsCodeEt;
        this.titlePicker = titlePicker;
        this.casNoClearBtn = casNoClearBtn;
        this.chemicalClearBtn = chemicalClearBtn;
        this.hsCodeClearBtn = hsCodeClearBtn;
        this.schedulePicker = schedulePicker;
        this.drugEt = drugEt;
        // Every field is set before any tag is cleared. The first null argument throws
        // NullPointerException at its setTag call.
        searchWidget.setTag(null);
        casNoEt.setTag(null);
        case1Group.setTag(null);
        case2Group.setTag(null);
        case3Group.setTag(null);
        chemicalNameEt.setTag(null);
        dosageEt.setTag(null);
        strengthEt.setTag(null);
        hsCodeEt.setTag(null);
        titlePicker.setTag(null);
        casNoClearBtn.setTag(null);
        chemicalClearBtn.setTag(null);
        hsCodeClearBtn.setTag(null);
        schedulePicker.setTag(null);
        drugEt.setTag(null);
    }
}
