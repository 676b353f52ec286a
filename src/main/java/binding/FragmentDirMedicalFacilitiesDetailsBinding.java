/*
 * Holds the eight widgets of the medical facility details layout: six LabelWithTxtWidget rows and
 * two LabelWith3TxtWidget rows. The constructor stores each one in its field and then clears its
 * tag. Nothing else is kept here.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWith3TxtWidget;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtWidget;

/** Binding of layout/fragment_dir_medical_facilities_details. */
public class FragmentDirMedicalFacilitiesDetailsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final LabelWithTxtWidget addressWidget;
    /**
     * emergencyWidget and phoneWidget are the only fields of the three-text widget type. Every
     * other field uses the single-text type.
     */
    @NonNull
    public final LabelWith3TxtWidget emergencyWidget;
    @NonNull
    public final LabelWithTxtWidget areaWidget;
    @NonNull
    public final LabelWithTxtWidget categoryWidget;
    @NonNull
    public final LabelWithTxtWidget nameWidget;
    @NonNull
    public final LabelWith3TxtWidget phoneWidget;
    @NonNull
    public final LabelWithTxtWidget specialitiesWidget;
    @NonNull
    public final LabelWithTxtWidget subAdministrationWidget;

    /**
     * The binding component and root come first, as in most bindings here. The six
     * LabelWithTxtWidget parameters share a type, so reordering them compiles silently. The two
     * LabelWith3TxtWidget slots must be given that type.
     */
    public FragmentDirMedicalFacilitiesDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LabelWithTxtWidget addressWidget, LabelWith3TxtWidget emergencyWidget, LabelWithTxtWidget areaWidget, LabelWithTxtWidget categoryWidget, LabelWithTxtWidget nameWidget, LabelWith3TxtWidget phoneWidget, LabelWithTxtWidget specialitiesWidget, LabelWithTxtWidget subAdministrationWidget) {
        super(bindingComponent, root, 0);
        this.addressWidget = addressWidget;
        this.emergencyWidget = emergencyWidget;
        this.areaWidget = areaWidget;
        this.categoryWidget = categoryWidget;
        this.nameWidget = nameWidget;
        this.phoneWidget = phoneWidget;
        this.specialitiesWidget = specialitiesWidget;
        this.subAdministrationWidget = subAdministrationWidget;
        // Each setTag dereferences its widget, so a null argument stops construction with
        // NullPointerException.
        addressWidget.setTag(null);
        emergencyWidget.setTag(null);
        areaWidget.setTag(null);
        categoryWidget.setTag(null);
        nameWidget.setTag(null);
        phoneWidget.setTag(null);
        specialitiesWidget.setTag(null);
        subAdministrationWidget.setTag(null);
    }
}
