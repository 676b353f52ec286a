/*
 * Gives typed access to the forgot-password form's user-name field and submit button. Their ids
 * map to slots 1 and 2 of the three-slot array that mapBindings fills, with the LinearLayout root
 * at slot 0. The private constructor casts those slots into the fields, clears the root's tag and
 * attaches this binding to the root.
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
 * Binding of layout/fragment_forgot_password (a layout of the e-mail/password sign-in flow, not in the app's binding
 * mapper), as the data-binding compiler writes it for a layout whose views have ids and no expressions.
 */
public class FragmentForgotPasswordBinding extends BaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_name_et, 1);
        sViewsWithIds.put(R.id.submit_btn, 2);
    }

    @NonNull public final com.google.android.material.textfield.TextInputEditText userNameEt;
    @NonNull public final com.google.android.material.button.MaterialButton submitBtn;

    public FragmentForgotPasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus two id'd views. Adding a view id needs a larger count here and a new
        // slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentForgotPasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.userNameEt = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.submitBtn = (com.google.android.material.button.MaterialButton) bindings[2];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, root, attachToRoot);
    }

    @NonNull
    public static FragmentForgotPasswordBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view if there is one, or builds one through
        // the mappers.
        return DataBindingUtil.bind(view);
    }
}
