/*
 * Holds typed references to the views of the link-with-password layout: back and link buttons,
 * plus username and password text fields, each with its TextInputLayout. The constructor stores
 * all six caller-supplied views and clears their tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout/fragment_link_with_password. */
public class FragmentLinkWithPasswordBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final MaterialButton linkButton;
    @NonNull
    public final TextInputEditText passwordInput;
    @NonNull
    public final TextInputLayout secondInputLayout;
    @NonNull
    public final TextInputEditText userNameInput;
    @NonNull
    public final TextInputLayout firstInputLayout;

    /**
     * The arguments come in same-typed pairs: two MaterialButtons, two TextInputEditTexts and two
     * TextInputLayouts. Only the position of each argument ties it to its field, so swapping a
     * pair compiles and silently wires the wrong view.
     */
    public FragmentLinkWithPasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton backButton, MaterialButton linkButton, TextInputEditText passwordInput, TextInputLayout secondInputLayout, TextInputEditText userNameInput, TextInputLayout firstInputLayout) {
        super(bindingComponent, root, 0);
        this.backButton = backButton;
        this.linkButton = linkButton;
        this.passwordInput = passwordInput;
        this.secondInputLayout = secondInputLayout;
        this.userNameInput = userNameInput;
        this.firstInputLayout = firstInputLayout;
        // Each setTag call dereferences its view, so a null argument throws a NullPointerException
        // here.
        backButton.setTag(null);
        linkButton.setTag(null);
        passwordInput.setTag(null);
        secondInputLayout.setTag(null);
        userNameInput.setTag(null);
        firstInputLayout.setTag(null);
    }
}
