/*
 * Gathers the eight views of the contact-us layout into public final fields, so a caller can reach
 * each one by name instead of searching the view tree. All the work happens in the constructor. It
 * hands the binding component and root to BaseBinding with a third argument of 0, stores each
 * view, and then clears each view's tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.lorrivio.phonemoji.PhonemojiTextInputEditText;
import com.nordatec.uae.weltelor.presentation.main.support.contact_us.widgets.AttachFileWidget;
import com.nordatec.uae.weltelor.presentation.widget.btn.SingleExpandedBtnWidget;

/** Binding of layout/fragment_contact_us. */
public class FragmentContactUsBinding extends BaseBinding {
    /**
     * Declared final and set to null, so it stays null for the life of the class and holds no id
     * mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextInputEditText applicationNumberEt;
    @NonNull
    public final TextView applicationNumberTil;
    @NonNull
    public final AttachFileWidget attachFileWidget;
    @NonNull
    public final TextInputEditText emailEt;
    @NonNull
    public final TextInputEditText messageEt;
    @NonNull
    public final TextInputEditText nameEt;
    @NonNull
    public final PhonemojiTextInputEditText phoneEt;
    @NonNull
    public final SingleExpandedBtnWidget sendBtn;

    /**
     * Each view argument is dereferenced further down, so passing null for any of them throws
     * NullPointerException and no binding is returned.
     */
    public FragmentContactUsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextInputEditText applicationNumberEt, TextView applicationNumberTil, AttachFileWidget attachFileWidget, TextInputEditText emailEt, TextInputEditText messageEt, TextInputEditText nameEt, PhonemojiTextInputEditText phoneEt, SingleExpandedBtnWidget sendBtn) {
        super(bindingComponent, root, 0);
        this.applicationNumberEt = applicationNumberEt;
        this.applicationNumberTil = applicationNumberTil;
        this.attachFileWidget = attachFileWidget;
        this.emailEt = emailEt;
        this.messageEt = messageEt;
        this.nameEt = nameEt;
        this.phoneEt = phoneEt;
        this.sendBtn = sendBtn;
        // Tags are cleared only after all eight fields are assigned, so the first null argument
        // fails here rather than at an assignment.
        applicationNumberEt.setTag(null);
        applicationNumberTil.setTag(null);
        attachFileWidget.setTag(null);
        emailEt.setTag(null);
        messageEt.setTag(null);
        nameEt.setTag(null);
        phoneEt.setTag(null);
        sendBtn.setTag(null);
    }
}
