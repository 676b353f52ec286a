/*
 * Holds typed references to the views of the logged-in layout: an AccountsWidget list and continue
 * and logout buttons. The constructor takes all three from the caller and clears their tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountsWidget;

/** Binding of layout/fragment_logged_in. */
public class FragmentLoggedInBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final AccountsWidget accountsList;
    @NonNull
    public final MaterialButton continueButton;
    @NonNull
    public final MaterialButton logoutButton;

    /**
     * continueButton and logoutButton share a type, so swapping them at the call site compiles. A
     * null argument throws a NullPointerException at its setTag call.
     */
    public FragmentLoggedInBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, AccountsWidget accountsList, MaterialButton continueButton, MaterialButton logoutButton) {
        super(bindingComponent, root, 0);
        this.accountsList = accountsList;
        this.continueButton = continueButton;
        this.logoutButton = logoutButton;
        accountsList.setTag(null);
        continueButton.setTag(null);
        logoutButton.setTag(null);
    }
}
