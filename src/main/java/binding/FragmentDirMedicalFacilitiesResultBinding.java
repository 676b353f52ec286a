/*
 * Exposes the facility result list widget as one public final field, which the constructor assigns
 * before clearing its tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list.MedicalFacilityResultListWidget;

/** Binding of layout/fragment_dir_medical_facilities_result. */
public class FragmentDirMedicalFacilitiesResultBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final MedicalFacilityResultListWidget medicalFacilitiesWidget;

    /**
     * This class keeps only the list widget in a field of its own. The root goes to BaseBinding
     * along with 0, and a null widget throws NullPointerException at setTag.
     */
    public FragmentDirMedicalFacilitiesResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MedicalFacilityResultListWidget medicalFacilitiesWidget) {
        super(bindingComponent, root, 0);
        this.medicalFacilitiesWidget = medicalFacilitiesWidget;
        medicalFacilitiesWidget.setTag(null);
    }
}
