/*
 * Gives typed access to the change-password form's two password fields and its submit button,
 * located once when the binding is built. The static table assigns each view id a slot in the
 * array mapBindings fills, with slot 0 for the LinearLayout root. The private constructor reads
 * the slots back into the final fields, then clears the root's tag and attaches this binding to
 * the root.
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
 * Binding of layout/fragment_change_password (a layout of the e-mail/password sign-in flow, not in the app's binding
 * mapper), as the data-binding compiler writes it for a layout whose views have ids and no expressions.
 */
public class FragmentChangePasswordBinding extends BaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must be the indexes the private constructor reads, and must stay
        // below the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.password_et, 1);
        sViewsWithIds.put(R.id.confirm_password_et, 2);
        sViewsWithIds.put(R.id.submit_button, 3);
    }

    @NonNull public final com.google.android.material.textfield.TextInputEditText passwordEt;
    @NonNull public final com.google.android.material.textfield.TextInputEditText confirmPasswordEt;
    @NonNull public final com.google.android.material.button.MaterialButton submitButton;

    public FragmentChangePasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the number of observable fields this binding watches.
        super(bindingComponent, root, 0);
        this.passwordEt = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.confirmPasswordEt = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.submitButton = (com.google.android.material.button.MaterialButton) bindings[3];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding is built by whichever data-binding mapper knows this layout.
        // AuthDataBinderMapper builds it only after checking the root's tag.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, root, attachToRoot);
    }

    @NonNull
    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
