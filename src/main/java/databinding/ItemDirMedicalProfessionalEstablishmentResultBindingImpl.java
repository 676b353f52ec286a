/*
 * Holds the views of one result row: its title, five label-with-text widgets and a map icon.
 * Unlike the auth-layout bindings, it takes the views ready-made as constructor arguments instead
 * of finding them through a slot table. So it keeps no id table and calls neither setRootTag nor
 * invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.widget.icon_bg.IconSqrTxtBgWidget;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtWidget;

/** Binding of layout/item_dir_medical_professional_establishment_result. */
public class ItemDirMedicalProfessionalEstablishmentResultBindingImpl extends BaseBinding {
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final LabelWithTxtWidget addressWidget;
    @NonNull
    public final LabelWithTxtWidget nameWidget;
    @NonNull
    public final LabelWithTxtWidget phoneWidget;
    @NonNull
    public final LabelWithTxtWidget emailWidget;
    @NonNull
    public final LabelWithTxtWidget typeWidget;
    @NonNull
    public final IconSqrTxtBgWidget mapIcon;

    /**
     * As a long, -1 has all 64 bits set, so every dirty flag starts raised.
     */
    public long mDirtyFlags = -1;

    public ItemDirMedicalProfessionalEstablishmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView titleTv, LabelWithTxtWidget addressWidget, LabelWithTxtWidget nameWidget, LabelWithTxtWidget phoneWidget, LabelWithTxtWidget emailWidget, LabelWithTxtWidget typeWidget, IconSqrTxtBgWidget mapIcon) {
        super(bindingComponent, root, 0);
        this.titleTv = titleTv;
        this.addressWidget = addressWidget;
        this.nameWidget = nameWidget;
        this.phoneWidget = phoneWidget;
        this.emailWidget = emailWidget;
        this.typeWidget = typeWidget;
        this.mapIcon = mapIcon;
        // Clearing each view's tag requires every view argument to be non-null; a null one throws
        // NullPointerException here.
        titleTv.setTag(null);
        addressWidget.setTag(null);
        nameWidget.setTag(null);
        phoneWidget.setTag(null);
        emailWidget.setTag(null);
        typeWidget.setTag(null);
        mapIcon.setTag(null);
    }

    @NonNull
    public static ItemDirMedicalProfessionalEstablishmentResultBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // AuthDataBinderMapper does not list this layout and returns null for it, so the binding
        // has to come from another mapper.
        return DataBindingUtil.inflate(inflater, R.layout.item_dir_medical_professional_establishment_result, root, attachToRoot);
    }
}
