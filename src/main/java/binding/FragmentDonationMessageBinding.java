/*
 * Holds direct references to the five views of the donation message layout: a close button,
 * primary and secondary donation buttons, a constraint Group and the message text. The constructor
 * hands the component and root to BaseBinding, stores each view in a final field, then clears each
 * view's tag, so callers read these fields instead of looking views up by id.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;

/** Binding of layout/fragment_donation_message. */
public class FragmentDonationMessageBinding extends BaseBinding {
    /**
     * Declared final and set to null, so it is always null; any code that reads it must handle
     * null.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextView closeBtn;
    @NonNull
    public final TextView donationPrimaryBtn;
    @NonNull
    public final Group donationGroup;
    @NonNull
    public final MaterialTextView donationSecondaryBtn;
    @NonNull
    public final MaterialTextView messageText;

    public FragmentDonationMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView closeBtn, TextView donationPrimaryBtn, Group donationGroup, MaterialTextView donationSecondaryBtn, MaterialTextView messageText) {
        super(bindingComponent, root, 0);
        this.closeBtn = closeBtn;
        this.donationPrimaryBtn = donationPrimaryBtn;
        this.donationGroup = donationGroup;
        this.donationSecondaryBtn = donationSecondaryBtn;
        this.messageText = messageText;
        closeBtn.setTag(null);
        donationPrimaryBtn.setTag(null);
        donationGroup.setTag(null);
        donationSecondaryBtn.setTag(null);
        messageText.setTag(null);
    }
}
