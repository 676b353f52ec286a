/*
 * Binds form_personal_info, an input form with labels and rounded widgets for investor category
 * and health authority, text inputs for first name, last name, email and phone, and a
 * license-number label, input and error text. The public constructor maps a twelve-slot array, and
 * the private one casts slots 1 to 11 into fields in layout order. It then clears the tags of all
 * twelve views and calls setRootTag and invalidateAll.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;

/** Binding of layout/form_personal_info. */
public class FormPersonalInfoBinding extends BaseBinding {
    @NonNull
    public final MaterialTextView investorCategoryLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget investorCategoryWidget;
    @NonNull
    public final MaterialTextView healthAuthorityLabel;
    @NonNull
    public final RoundedLabelWithTxtWidget healthAuthorityWidget;
    @NonNull
    public final TextInputEditText firstNameInput;
    @NonNull
    public final TextInputEditText lastNameInput;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final TextInputEditText phoneInput;
    @NonNull
    public final MaterialTextView licenseNumberLabel;
    @NonNull
    public final TextInputEditText licenseNumberInput;
    @NonNull
    public final MaterialTextView licenseError;

    public FormPersonalInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root at slot 0 plus eleven fields at 1 to 11; adding an input to the form
        // means raising this count and adding a cast at the new index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private FormPersonalInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.investorCategoryLabel = (MaterialTextView) bindings[1];
        this.investorCategoryWidget = (RoundedLabelWithTxtWidget) bindings[2];
        this.healthAuthorityLabel = (MaterialTextView) bindings[3];
        this.healthAuthorityWidget = (RoundedLabelWithTxtWidget) bindings[4];
        // Slots 5 to 8 and 10 are all TextInputEditText, and slots 1, 3, 9 and 11 all
        // MaterialTextView, so swapping two of a kind in the layout would not throw; the fields
        // would silently point at the wrong views.
        this.firstNameInput = (TextInputEditText) bindings[5];
        this.lastNameInput = (TextInputEditText) bindings[6];
        this.emailInput = (TextInputEditText) bindings[7];
        this.phoneInput = (TextInputEditText) bindings[8];
        this.licenseNumberLabel = (MaterialTextView) bindings[9];
        this.licenseNumberInput = (TextInputEditText) bindings[10];
        this.licenseError = (MaterialTextView) bindings[11];
        ((LinearLayout) bindings[0]).setTag(null);
        this.investorCategoryLabel.setTag(null);
        this.investorCategoryWidget.setTag(null);
        this.healthAuthorityLabel.setTag(null);
        this.healthAuthorityWidget.setTag(null);
        this.firstNameInput.setTag(null);
        this.lastNameInput.setTag(null);
        this.emailInput.setTag(null);
        this.phoneInput.setTag(null);
        this.licenseNumberLabel.setTag(null);
        this.licenseNumberInput.setTag(null);
        this.licenseError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
