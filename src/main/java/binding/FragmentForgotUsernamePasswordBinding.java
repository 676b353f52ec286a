/*
 * Binds the forgot username/password layout: email and username inputs, an input layout, two
 * selectable cards each paired with a radio button, three constraint Groups, a radio-button widget
 * with its section title, and continue and select-account buttons. All fourteen constructor views
 * are stored and have their tags cleared; a fifteenth field, boundView, is not an argument but is
 * looked up in the root by R.id.bound_view. That lookup runs last, after BaseBinding receives the
 * root, so it only finds the view if the root's subtree already contains it.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonWidget;

/** Binding of layout/fragment_forgot_username_password. */
public class FragmentForgotUsernamePasswordBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextView tvEmailAccountsSectionTitle;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final MaterialCardView forgetPasswordResetPasswordBtn;
    @NonNull
    public final Group usernameContainer;
    @NonNull
    public final RadioButton radioResetPassword;
    @NonNull
    public final MaterialCardView forgetPasswordSelectUsernameBtn;
    @NonNull
    public final Group forgetPasswordContainer;
    @NonNull
    public final RadioButton radioSelectUsername;
    @NonNull
    public final RadioButtonWidget wEmailAccunts;
    @NonNull
    public final Group rwEmailAccountsContainer;
    @NonNull
    public final MaterialButton forgetPasswordContinueBtn;
    @NonNull
    public final MaterialButton forgetPasswordSelectAccountBtn;
    @NonNull
    public final TextInputEditText usernameInput;
    /**
     * Unlike the other fields, this one is not passed in; the constructor finds it by id as its
     * final step.
     */
    @NonNull
    public final LinearLayout boundView;

    /**
     * Three Groups, two MaterialCardViews, two RadioButtons, two MaterialButtons and two
     * TextInputEditTexts share types here, so swapping same-typed arguments compiles yet binds
     * views to the wrong fields.
     */
    public FragmentForgotUsernamePasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView tvEmailAccountsSectionTitle, TextInputEditText emailInput, TextInputLayout inputLayout, MaterialCardView forgetPasswordResetPasswordBtn, Group usernameContainer, RadioButton radioResetPassword, MaterialCardView forgetPasswordSelectUsernameBtn, Group forgetPasswordContainer, RadioButton radioSelectUsername, RadioButtonWidget wEmailAccunts, Group rwEmailAccountsContainer, MaterialButton forgetPasswordContinueBtn, MaterialButton forgetPasswordSelectAccountBtn, TextInputEditText usernameInput) {
        super(bindingComponent, root, 0);
        this.tvEmailAccountsSectionTitle = tvEmailAccountsSectionTitle;
        this.emailInput = emailInput;
        this.inputLayout = inputLayout;
        this.forgetPasswordResetPasswordBtn = forgetPasswordResetPasswordBtn;
        this.usernameContainer = usernameContainer;
        this.radioResetPassword = radioResetPassword;
        this.forgetPasswordSelectUsernameBtn = forgetPasswordSelectUsernameBtn;
        this.forgetPasswordContainer = forgetPasswordContainer;
        this.radioSelectUsername = radioSelectUsername;
        this.wEmailAccunts = wEmailAccunts;
        this.rwEmailAccountsContainer = rwEmailAccountsContainer;
        this.forgetPasswordContinueBtn = forgetPasswordContinueBtn;
        this.forgetPasswordSelectAccountBtn = forgetPasswordSelectAccountBtn;
        this.usernameInput = usernameInput;
        tvEmailAccountsSectionTitle.setTag(null);
        emailInput.setTag(null);
        inputLayout.setTag(null);
        forgetPasswordResetPasswordBtn.setTag(null);
        usernameContainer.setTag(null);
        radioResetPassword.setTag(null);
        forgetPasswordSelectUsernameBtn.setTag(null);
        forgetPasswordContainer.setTag(null);
        radioSelectUsername.setTag(null);
        wEmailAccunts.setTag(null);
        rwEmailAccountsContainer.setTag(null);
        forgetPasswordContinueBtn.setTag(null);
        forgetPasswordSelectAccountBtn.setTag(null);
        usernameInput.setTag(null);
        // findViewById searches the root and its descendants and returns null when no view has
        // this id, so boundView is null if the layout lacks R.id.bound_view; this lookup is the
        // only source of the field.
        this.boundView = root.findViewById(R.id.bound_view);
    }
}
