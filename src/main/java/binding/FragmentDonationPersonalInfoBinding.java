/*
 * Exposes the fourteen views of the donation personal-info form as public final fields:
 * label-with-text widgets for names, identity, nationality, gender and birth date, rounded widgets
 * for blood group and emirate, phone and email inputs, two checkboxes, and register and back
 * controls. The constructor passes the binding component and root up to BaseBinding, assigns every
 * view argument to its field, and then clears the tag on each one. No validation or listener
 * wiring happens here; screens use these fields to fill and read the form.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.lorrivio.phonemoji.PhonemojiTextInputEditText;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtBorderWidget;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;

/** Binding of layout/fragment_donation_personal_info. */
public class FragmentDonationPersonalInfoBinding extends BaseBinding {
    /**
     * Always null, because it is final and initialised to null.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final LabelWithTxtBorderWidget gender;
    @NonNull
    public final RoundedLabelWithTxtWidget bloodGroup;
    @NonNull
    public final LabelWithTxtBorderWidget nationality;
    @NonNull
    public final CheckBox termsCheckBox;
    @NonNull
    public final TextInputEditText emailAddress;
    @NonNull
    public final LabelWithTxtBorderWidget emiratesId;
    @NonNull
    public final LabelWithTxtBorderWidget dateOfBirth;
    @NonNull
    public final LabelWithTxtBorderWidget nameAr;
    @NonNull
    public final LabelWithTxtBorderWidget nameEn;
    @NonNull
    public final PhonemojiTextInputEditText mobileNumber;
    @NonNull
    public final MaterialButton registerButton;
    @NonNull
    public final RoundedLabelWithTxtWidget residenceEmirate;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final MaterialTextView backButton;

    /**
     * Arguments are positional and several share a type (six LabelWithTxtBorderWidget, two
     * RoundedLabelWithTxtWidget, two CheckBox), so swapping two same-typed arguments still
     * compiles but binds the wrong view to a field. A null view argument throws
     * NullPointerException at its setTag call, whatever the annotations say.
     */
    public FragmentDonationPersonalInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LabelWithTxtBorderWidget gender, RoundedLabelWithTxtWidget bloodGroup, LabelWithTxtBorderWidget nationality, CheckBox termsCheckBox, TextInputEditText emailAddress, LabelWithTxtBorderWidget emiratesId, LabelWithTxtBorderWidget dateOfBirth, LabelWithTxtBorderWidget nameAr, LabelWithTxtBorderWidget nameEn, PhonemojiTextInputEditText mobileNumber, MaterialButton registerButton, RoundedLabelWithTxtWidget residenceEmirate, CheckBox agreeCheckBox, MaterialTextView backButton) {
        super(bindingComponent, root, 0);
        this.gender = gender;
        this.bloodGroup = bloodGroup;
        this.nationality = nationality;
        this.termsCheckBox = termsCheckBox;
        this.emailAddress = emailAddress;
        this.emiratesId = emiratesId;
        this.dateOfBirth = dateOfBirth;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
        this.mobileNumber = mobileNumber;
        this.registerButton = registerButton;
        this.residenceEmirate = residenceEmirate;
        this.agreeCheckBox = agreeCheckBox;
        this.backButton = backButton;
        // Runs only after every field is assigned; each call replaces whatever tag the view
        // carried when passed in with null, and the order of these calls does not change the
        // result.
        gender.setTag(null);
        bloodGroup.setTag(null);
        nationality.setTag(null);
        termsCheckBox.setTag(null);
        emailAddress.setTag(null);
        emiratesId.setTag(null);
        dateOfBirth.setTag(null);
        nameAr.setTag(null);
        nameEn.setTag(null);
        mobileNumber.setTag(null);
        registerButton.setTag(null);
        residenceEmirate.setTag(null);
        agreeCheckBox.setTag(null);
        backButton.setTag(null);
    }
}
