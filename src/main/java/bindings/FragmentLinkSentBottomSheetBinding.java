/*
 * Holds typed references to the views of the link-sent bottom sheet: the root layout, an OTP
 * timer, username and message texts, a resend button, a close image, and a plain View used as a
 * drag handle. The caller supplies every view, and the constructor stores each one before clearing
 * the tags of all but the root layout.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/** Binding of layout/fragment_link_sent_bottom_sheet. */
public class FragmentLinkSentBottomSheetBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView otpTimer;
    @NonNull
    public final TextView usernameText;
    @NonNull
    public final MaterialButton resendButton;
    @NonNull
    public final ShapeableImageView closeButton;
    @NonNull
    public final View dragHandle;
    @NonNull
    public final TextView messageText;

    /**
     * otpTimer, usernameText and messageText are all TextViews. Their argument order alone decides
     * which field each lands in, and a swap compiles silently.
     */
    public FragmentLinkSentBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, TextView otpTimer, TextView usernameText, MaterialButton resendButton, ShapeableImageView closeButton, View dragHandle, TextView messageText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.otpTimer = otpTimer;
        this.usernameText = usernameText;
        this.resendButton = resendButton;
        this.closeButton = closeButton;
        this.dragHandle = dragHandle;
        this.messageText = messageText;
        // setTag dereferences each of these six views, so passing null for any of them throws a
        // NullPointerException during construction.
        otpTimer.setTag(null);
        usernameText.setTag(null);
        resendButton.setTag(null);
        closeButton.setTag(null);
        dragHandle.setTag(null);
        messageText.setTag(null);
    }
}
