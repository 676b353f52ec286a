/*
 * Holds the ten views of the medical professional details layout: seven LabelWithTxtWidget rows,
 * two MaterialTextView fields and one EstablishmentResultListWidget. The constructor assigns each
 * field from its argument and then clears every tag. After that, these fields are the only state
 * the class adds.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment.EstablishmentResultListWidget;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtWidget;

/** Binding of layout/fragment_dir_medical_professionals_details. */
public class FragmentDirMedicalProfessionalsDetailsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    /**
     * email and phone are plain MaterialTextView fields, not label rows like most of the others.
     */
    @NonNull
    public final MaterialTextView email;
    @NonNull
    public final LabelWithTxtWidget clinicianName;
    /**
     * The only list widget in this binding.
     */
    @NonNull
    public final EstablishmentResultListWidget establishWidget;
    @NonNull
    public final LabelWithTxtWidget district;
    @NonNull
    public final LabelWithTxtWidget gender;
    @NonNull
    public final LabelWithTxtWidget medicalTitle;
    @NonNull
    public final MaterialTextView phone;
    @NonNull
    public final LabelWithTxtWidget medicalType;
    @NonNull
    public final LabelWithTxtWidget nationality;
    @NonNull
    public final LabelWithTxtWidget specialities;

    /**
     * The parameter order is neither alphabetical nor grouped by type. email leads, and phone sits
     * between medicalTitle and medicalType. Callers must match this exact order, and since the
     * seven label rows share a type, a swap among them would compile.
     */
    public FragmentDirMedicalProfessionalsDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView email, LabelWithTxtWidget clinicianName, EstablishmentResultListWidget establishWidget, LabelWithTxtWidget district, LabelWithTxtWidget gender, LabelWithTxtWidget medicalTitle, MaterialTextView phone, LabelWithTxtWidget medicalType, LabelWithTxtWidget nationality, LabelWithTxtWidget specialities) {
        super(bindingComponent, root, 0);
        this.email = email;
        this.clinicianName = clinicianName;
        this.establishWidget = establishWidget;
        this.district = district;
        this.gender = gender;
        this.medicalTitle = medicalTitle;
        this.phone = phone;
        this.medicalType = medicalType;
        this.nationality = nationality;
        this.specialities = specialities;
        // Tags are cleared in parameter order. A null view throws NullPointerException at its
        // call.
        email.setTag(null);
        clinicianName.setTag(null);
        establishWidget.setTag(null);
        district.setTag(null);
        gender.setTag(null);
        medicalTitle.setTag(null);
        phone.setTag(null);
        medicalType.setTag(null);
        nationality.setTag(null);
        specialities.setTag(null);
    }
}
