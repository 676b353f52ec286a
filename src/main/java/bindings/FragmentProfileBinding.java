/*
 * Holds typed references to the views of the profile layout. These are text fields for full name,
 * address, email, nationality and an emirates value, a phone-number field of the Phonemoji input
 * type, and three MaterialTextViews for emirates, de-linking and logout. The constructor stores
 * all nine caller-supplied views and clears their tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.lorrivio.phonemoji.PhonemojiTextInputEditText;

/** Binding of layout/fragment_profile. */
public class FragmentProfileBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialTextView deLinkAccountTextView;
    @NonNull
    public final TextInputEditText address;
    @NonNull
    public final TextInputEditText emiratesEt;
    @NonNull
    public final MaterialTextView emiratesTv;
    @NonNull
    public final TextInputEditText email;
    @NonNull
    public final TextInputEditText nationality;
    /**
     * Declared as the Phonemoji input type rather than a plain TextInputEditText, so the call site
     * must supply that exact class.
     */
    @NonNull
    public final PhonemojiTextInputEditText mobileNumber;
    @NonNull
    public final MaterialTextView logoutButton;
    @NonNull
    public final TextInputEditText fullName;

    /**
     * Five arguments are TextInputEditTexts and three are MaterialTextViews, interleaved in a
     * fixed order. Swapping any two of the same type compiles but binds a field to the wrong view,
     * so the call site must follow this exact order.
     */
    public FragmentProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView deLinkAccountTextView, TextInputEditText address, TextInputEditText emiratesEt, MaterialTextView emiratesTv, TextInputEditText email, TextInputEditText nationality, PhonemojiTextInputEditText mobileNumber, MaterialTextView logoutButton, TextInputEditText fullName) {
        super(bindingComponent, root, 0);
        this.deLinkAccountTextView = deLinkAccountTextView;
        this.address = address;
        this.emiratesEt = emiratesEt;
        this.emiratesTv = emiratesTv;
        this.email = email;
        this.nationality = nationality;
        this.mobileNumber = mobileNumber;
        this.logoutButton = logoutButton;
        this.fullName = fullName;
        // Each setTag call dereferences its view, so a null argument throws a NullPointerException
        // here.
        deLinkAccountTextView.setTag(null);
        address.setTag(null);
        emiratesEt.setTag(null);
        emiratesTv.setTag(null);
        email.setTag(null);
        nationality.setTag(null);
        mobileNumber.setTag(null);
        logoutButton.setTag(null);
        fullName.setTag(null);
    }
}
