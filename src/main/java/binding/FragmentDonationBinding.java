/*
 * Holds the date field, the number field and the submit button of the donation layout as public
 * final fields. The constructor sets all three and then clears each tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import me.dkzwm.widget.fet.FormattedEditText;

/** Binding of layout/fragment_donation. */
public class FragmentDonationBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextInputEditText dateEt;
    /**
     * Unlike the date field, which is a TextInputEditText, this field uses the FormattedEditText
     * type.
     */
    @NonNull
    public final FormattedEditText emiratesNumberEt;
    @NonNull
    public final MaterialButton submitButton;

    /**
     * Callers must pass the date field, number field and button in that order. A null view throws
     * NullPointerException at its setTag call, after all three fields are assigned.
     */
    public FragmentDonationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextInputEditText dateEt, FormattedEditText emiratesNumberEt, MaterialButton submitButton) {
        super(bindingComponent, root, 0);
        this.dateEt = dateEt;
        this.emiratesNumberEt = emiratesNumberEt;
        this.submitButton = submitButton;
        dateEt.setTag(null);
        emiratesNumberEt.setTag(null);
        submitButton.setTag(null);
    }
}
