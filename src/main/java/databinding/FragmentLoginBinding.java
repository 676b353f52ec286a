/*
 * Gives typed access to the sign-in form: the e-mail and password fields, the forgot-password and
 * register texts, and the two sign-in buttons. sViewsWithIds assigns their ids slots 1 to 6 of the
 * seven-slot array that mapBindings fills, with the ScrollView root at slot 0. The private
 * constructor reads each slot back into its final field, then clears the root's tag, attaches this
 * binding to the root and calls invalidateAll.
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
 * Binding of layout/fragment_login (a layout of the e-mail/password sign-in flow, not in the app's binding
 * mapper), as the data-binding compiler writes it for a layout whose views have ids and no expressions.
 */
public class FragmentLoginBinding extends BaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.email_et, 1);
        sViewsWithIds.put(R.id.password_et, 2);
        sViewsWithIds.put(R.id.forgot_password_tv, 3);
        // The table belongs to this layout alone, so an id shared with another auth layout can
        // take a different slot there. For example, login_btn has slot 4 here but slot 1 in
        // FragmentHomeAuthBinding.
        sViewsWithIds.put(R.id.login_btn, 4);
        sViewsWithIds.put(R.id.uae_pass_login_btn, 5);
        sViewsWithIds.put(R.id.register_tv, 6);
    }

    @NonNull public final com.google.android.material.textfield.TextInputEditText emailEt;
    @NonNull public final com.google.android.material.textfield.TextInputEditText passwordEt;
    @NonNull public final android.widget.TextView forgotPasswordTv;
    @NonNull public final com.google.android.material.button.MaterialButton loginBtn;
    @NonNull public final com.google.android.material.button.MaterialButton uaePassLoginBtn;
    @NonNull public final android.widget.TextView registerTv;

    public FragmentLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one slot for the root plus six for the id'd views, and it must exceed the largest
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.emailEt = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.passwordEt = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.forgotPasswordTv = (android.widget.TextView) bindings[3];
        this.loginBtn = (com.google.android.material.button.MaterialButton) bindings[4];
        this.uaePassLoginBtn = (com.google.android.material.button.MaterialButton) bindings[5];
        this.registerTv = (android.widget.TextView) bindings[6];
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
