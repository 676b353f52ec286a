/*
 * Keeps the professional result list widget of its layout in one public final field, which the
 * constructor sets before clearing the widget's tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultListWidget;

/** Binding of layout/fragment_dir_medical_professionals_result. */
public class FragmentDirMedicalProfessionalsResultBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final MedicalProfessionalResultListWidget medicalProfessionalsWidget;

    /**
     * Hands the binding component and root to BaseBinding with 0. A null widget makes setTag throw
     * NullPointerException.
     */
    public FragmentDirMedicalProfessionalsResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MedicalProfessionalResultListWidget medicalProfessionalsWidget) {
        super(bindingComponent, root, 0);
        this.medicalProfessionalsWidget = medicalProfessionalsWidget;
        medicalProfessionalsWidget.setTag(null);
    }
}
