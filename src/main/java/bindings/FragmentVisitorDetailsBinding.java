/*
 * Holds the submit and next buttons, an e-mail field and a phone field of the visitor details
 * layout; the four views come from the caller, are stored, and have their tags cleared.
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
import com.lorrivio.phonemoji.PhonemojiTextInputEditText;

/** Binding of layout/fragment_visitor_details. */
public class FragmentVisitorDetailsBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final MaterialButton nextButton;
    @NonNull
    public final TextInputEditText emailEt;
    /**
     * phoneEt is typed PhonemojiTextInputEditText, from the com.lorrivio.phonemoji package, where
     * emailEt is a plain TextInputEditText.
     */
    @NonNull
    public final PhonemojiTextInputEditText phoneEt;

    /**
     * submitButton and nextButton share a type, so the compiler does not check their order at the
     * call site.
     */
    public FragmentVisitorDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton submitButton, MaterialButton nextButton, TextInputEditText emailEt, PhonemojiTextInputEditText phoneEt) {
        super(bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.nextButton = nextButton;
        this.emailEt = emailEt;
        this.phoneEt = phoneEt;
        submitButton.setTag(null);
        nextButton.setTag(null);
        emailEt.setTag(null);
        phoneEt.setTag(null);
    }
}
