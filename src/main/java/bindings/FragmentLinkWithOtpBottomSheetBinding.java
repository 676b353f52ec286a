/*
 * Holds typed references to the views of the OTP bottom sheet: the root layout, a message text, an
 * OTP input with its layout, a timer, resend and submit buttons, and a close image. The
 * constructor stores views supplied by the caller and clears their tags. A static bind method
 * instead obtains the binding for an existing view through DataBindingUtil.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout/fragment_link_with_otp_bottom_sheet. */
public class FragmentLinkWithOtpBottomSheetBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView otpMessage;
    @NonNull
    public final TextInputEditText otpInput;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextView otpTimer;
    @NonNull
    public final MaterialButton resendButton;
    @NonNull
    public final ShapeableImageView closeButton;
    @NonNull
    public final MaterialButton submitButton;

    /**
     * otpMessage and otpTimer are both TextViews, and resendButton and submitButton are both
     * MaterialButtons. A swapped argument order compiles but wires the wrong views.
     */
    public FragmentLinkWithOtpBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, TextView otpMessage, TextInputEditText otpInput, TextInputLayout inputLayout, TextView otpTimer, MaterialButton resendButton, ShapeableImageView closeButton, MaterialButton submitButton) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.otpMessage = otpMessage;
        this.otpInput = otpInput;
        this.inputLayout = inputLayout;
        this.otpTimer = otpTimer;
        this.resendButton = resendButton;
        this.closeButton = closeButton;
        this.submitButton = submitButton;
        // setTag dereferences each of these seven views, so a null among them throws a
        // NullPointerException. rootLayout is only stored.
        otpMessage.setTag(null);
        otpInput.setTag(null);
        inputLayout.setTag(null);
        otpTimer.setTag(null);
        resendButton.setTag(null);
        closeButton.setTag(null);
        submitButton.setTag(null);
    }

    /**
     * The generic result of DataBindingUtil.bind is inferred as this class. If the view is bound
     * to a different binding class, the call fails with a ClassCastException instead of returning
     * it.
     */
    public static FragmentLinkWithOtpBottomSheetBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
