/*
 * Holds the three views of the delink-profile layout as public final fields, which the constructor
 * sets once and then clears of their tags.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;

/** Binding of layout/fragment_delink_profile. */
public class FragmentDelinkProfileBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final MaterialButton btnDelink;
    @NonNull
    public final MaterialButton btnCancel;

    /**
     * The views follow the binding component and root, in field order. A null view throws
     * NullPointerException at its setTag call.
     */
    public FragmentDelinkProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView tvEmail, MaterialButton btnDelink, MaterialButton btnCancel) {
        super(bindingComponent, root, 0);
        this.tvEmail = tvEmail;
        this.btnDelink = btnDelink;
        this.btnCancel = btnCancel;
        tvEmail.setTag(null);
        btnDelink.setTag(null);
        btnCancel.setTag(null);
    }
}
