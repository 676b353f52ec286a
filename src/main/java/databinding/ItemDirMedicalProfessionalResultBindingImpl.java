/*
 * Wraps the item_dir_medical_professional_result layout and exposes its three text views as final
 * fields. The public constructor has mapBindings collect the root and its views into a four-slot
 * array. The private constructor casts slots 1 to 3 into the fields, nulls every tag, and calls
 * invalidateAll only after all fields are set. inflate builds the layout through DataBindingUtil,
 * whose generic result is typed as this class.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_dir_medical_professional_result. */
public class ItemDirMedicalProfessionalResultBindingImpl extends BaseBinding {
    @NonNull
    public final MaterialTextView nameTv;
    @NonNull
    public final MaterialTextView detailsTv;
    @NonNull
    public final MaterialTextView phoneTv;

    /**
     * Count 4 means slot 0 for the LinearLayout root plus slots 1, 2 and 3 for the text views;
     * reading a higher slot needs a larger count.
     */
    public ItemDirMedicalProfessionalResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemDirMedicalProfessionalResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.nameTv = (MaterialTextView) bindings[1];
        this.detailsTv = (MaterialTextView) bindings[2];
        this.phoneTv = (MaterialTextView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        this.nameTv.setTag(null);
        this.detailsTv.setTag(null);
        this.phoneTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ItemDirMedicalProfessionalResultBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_dir_medical_professional_result, root, attachToRoot);
    }
}
