/*
 * Gives typed access to the registration form: the user-name, first-name, last-name,
 * emirates-number, e-mail, phone and two password fields, and the register button. sViewsWithIds
 * assigns their ids slots 1 to 9 of the ten-slot array that mapBindings fills, with the ScrollView
 * root at slot 0. The private constructor casts each slot into its final field, clears the root's
 * tag, attaches this binding to the root and calls invalidateAll.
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
import com.nordatec.uae.weltelor.R;

/**
 * Binding of layout/fragment_register (a layout of the e-mail/password sign-in flow, not in the app's binding
 * mapper), as the data-binding compiler writes it for a layout whose views have ids and no expressions.
 */
public class FragmentRegisterBinding extends BaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_name_et, 1);
        sViewsWithIds.put(R.id.first_name_et, 2);
        sViewsWithIds.put(R.id.last_name_et, 3);
        sViewsWithIds.put(R.id.emirates_number_et, 4);
        sViewsWithIds.put(R.id.email_et, 5);
        sViewsWithIds.put(R.id.phone_et, 6);
        sViewsWithIds.put(R.id.password_et, 7);
        sViewsWithIds.put(R.id.confirm_password_et, 8);
        sViewsWithIds.put(R.id.register_btn, 9);
    }

    @NonNull public final com.google.android.material.textfield.TextInputEditText userNameEt;
    @NonNull public final com.google.android.material.textfield.TextInputEditText firstNameEt;
    @NonNull public final com.google.android.material.textfield.TextInputEditText lastNameEt;
    /**
     * emiratesNumberEt and phoneEt use library edit-text classes, not TextInputEditText. The
     * layout's views must be of those classes or subclasses, or the casts throw.
     */
    @NonNull public final me.dkzwm.widget.fet.FormattedEditText emiratesNumberEt;
    @NonNull public final com.google.android.material.textfield.TextInputEditText emailEt;
    @NonNull public final com.lorrivio.phonemoji.PhonemojiTextInputEditText phoneEt;
    @NonNull public final com.google.android.material.textfield.TextInputEditText passwordEt;
    @NonNull public final com.google.android.material.textfield.TextInputEditText confirmPasswordEt;
    @NonNull public final com.google.android.material.button.MaterialButton registerBtn;

    public FragmentRegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root and nine id'd views. A new id would need slot 10 and a count of 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentRegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each index here must equal the slot its view's id got in the table. If two were swapped,
        // the first-name field could land in userNameEt with no cast error, since both are
        // TextInputEditText.
        this.userNameEt = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.firstNameEt = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.lastNameEt = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.emiratesNumberEt = (me.dkzwm.widget.fet.FormattedEditText) bindings[4];
        this.emailEt = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.phoneEt = (com.lorrivio.phonemoji.PhonemojiTextInputEditText) bindings[6];
        this.passwordEt = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.confirmPasswordEt = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.registerBtn = (com.google.android.material.button.MaterialButton) bindings[9];
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot);
    }

    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
