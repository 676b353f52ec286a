/*
 * Binds the medical facilities search layout, made up of a name text field, a
 * SearchClearBtnsWidget and four RoundedLabelWithTxtWidget pickers. All six are stored as public
 * final fields by the constructor, which then clears each tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.SearchClearBtnsWidget;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;

/** Binding of layout/fragment_dir_medical_facilities. */
public class FragmentDirMedicalFacilitiesBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextInputEditText facilityNameEt;
    @NonNull
    public final SearchClearBtnsWidget searchButtons;
    /**
     * The four picker fields share one type, so only their names tell authority, district,
     * facility type and speciality apart.
     */
    @NonNull
    public final RoundedLabelWithTxtWidget authorityPicker;
    @NonNull
    public final RoundedLabelWithTxtWidget districtPicker;
    @NonNull
    public final RoundedLabelWithTxtWidget facilityTypePicker;
    @NonNull
    public final RoundedLabelWithTxtWidget specialityPicker;

    /**
     * Unlike most constructors in this package, this one takes the root first and the binding
     * component last, and callers must follow this order. Because the four pickers share a type,
     * swapping two of them compiles without error.
     */
    public FragmentDirMedicalFacilitiesBinding(@NonNull View root, TextInputEditText facilityNameEt, SearchClearBtnsWidget searchButtons, RoundedLabelWithTxtWidget authorityPicker, RoundedLabelWithTxtWidget districtPicker, RoundedLabelWithTxtWidget facilityTypePicker, RoundedLabelWithTxtWidget specialityPicker, @Nullable DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.facilityNameEt = facilityNameEt;
        this.searchButtons = searchButtons;
        this.authorityPicker = authorityPicker;
        this.districtPicker = districtPicker;
        this.facilityTypePicker = facilityTypePicker;
        this.specialityPicker = specialityPicker;
        // Clearing starts only after all six fields are assigned. A null view throws
        // NullPointerException at its own call.
        facilityNameEt.setTag(null);
        searchButtons.setTag(null);
        authorityPicker.setTag(null);
        districtPicker.setTag(null);
        facilityTypePicker.setTag(null);
        specialityPicker.setTag(null);
    }
}
