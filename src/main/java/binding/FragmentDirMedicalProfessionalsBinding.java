/*
 * Binds the medical professionals search layout, made up of a name text field, a
 * SearchClearBtnsWidget and four RoundedLabelWithTxtWidget pickers. All six are kept as public
 * final fields, which the constructor sets and then clears of their tags.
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

/** Binding of layout/fragment_dir_medical_professionals. */
public class FragmentDirMedicalProfessionalsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    /**
     * The name says Widget, but the type is TextInputEditText, the same type as the name field in
     * the facilities search binding.
     */
    @NonNull
    public final TextInputEditText professionalNameWidget;
    @NonNull
    public final SearchClearBtnsWidget buttonsWidget;
    @NonNull
    public final RoundedLabelWithTxtWidget authorityPicker;
    @NonNull
    public final RoundedLabelWithTxtWidget districtPicker;
    @NonNull
    public final RoundedLabelWithTxtWidget specialityPicker;
    @NonNull
    public final RoundedLabelWithTxtWidget titlePicker;

    /**
     * Like the facilities search binding, this constructor takes the root first and the binding
     * component last. The four pickers share a type, so callers must keep the order authority,
     * district, speciality, title, because a swap would still compile.
     */
    public FragmentDirMedicalProfessionalsBinding(@NonNull View root, TextInputEditText professionalNameWidget, SearchClearBtnsWidget buttonsWidget, RoundedLabelWithTxtWidget authorityPicker, RoundedLabelWithTxtWidget districtPicker, RoundedLabelWithTxtWidget specialityPicker, RoundedLabelWithTxtWidget titlePicker, @Nullable DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.professionalNameWidget = professionalNameWidget;
        this.buttonsWidget = buttonsWidget;
        this.authorityPicker = authorityPicker;
        this.districtPicker = districtPicker;
        this.specialityPicker = specialityPicker;
        this.titlePicker = titlePicker;
        // A null view throws NullPointerException here, after all six fields have been set.
        professionalNameWidget.setTag(null);
        buttonsWidget.setTag(null);
        authorityPicker.setTag(null);
        districtPicker.setTag(null);
        specialityPicker.setTag(null);
        titlePicker.setTag(null);
    }
}
