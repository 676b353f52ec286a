/*
 * Holds typed references to the views of the link-account layout: an error Group, back, cancel and
 * link buttons, a username text field with its input layout, and an error TextView. Six views come
 * in as constructor arguments and have their tags cleared. The error text is instead looked up
 * under root by resource id.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/fragment_link_account. */
public class FragmentLinkAccountBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final Group errorGroup;
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final MaterialButton cancelButton;
    @NonNull
    public final MaterialButton linkButton;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextInputEditText userNameInput;
    @NonNull
    public final TextView errorText;

    /**
     * Three arguments share the MaterialButton type, so their order at the call site is the only
     * thing pairing each button with its field. A swap compiles without complaint.
     */
    public FragmentLinkAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Group errorGroup, MaterialButton backButton, MaterialButton cancelButton, MaterialButton linkButton, TextInputLayout inputLayout, TextInputEditText userNameInput) {
        super(bindingComponent, root, 0);
        this.errorGroup = errorGroup;
        this.backButton = backButton;
        this.cancelButton = cancelButton;
        this.linkButton = linkButton;
        this.inputLayout = inputLayout;
        this.userNameInput = userNameInput;
        // Clears the tags of the six passed-in views; the looked-up errorText is not among them.
        errorGroup.setTag(null);
        backButton.setTag(null);
        cancelButton.setTag(null);
        linkButton.setTag(null);
        inputLayout.setTag(null);
        userNameInput.setTag(null);
        // errorText is the only field found by searching root and its descendants for
        // R.id.error_text rather than being passed in. It is assigned last, after the tag
        // clearing.
        this.errorText = root.findViewById(R.id.error_text);
    }
}
