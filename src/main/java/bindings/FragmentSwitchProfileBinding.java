/*
 * Holds the user name, e-mail text, accounts list and three buttons (add account, next, log out)
 * of the profile switch screen; the caller passes all six views, and the constructor stores each
 * one and clears its tag.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountsWidget;

/** Binding of layout/fragment_switch_profile. */
public class FragmentSwitchProfileBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialTextView userName;
    @NonNull
    public final AccountsWidget switchProfilesList;
    @NonNull
    public final MaterialButton addAccount;
    @NonNull
    public final MaterialButton btnNext;
    @NonNull
    public final TextView emailAddress;
    @NonNull
    public final MaterialButton logout;

    /**
     * addAccount, btnNext and logout share the type MaterialButton, so the compiler cannot catch
     * two of them passed in the wrong order, and a listener set through one field would land on
     * another button.
     */
    public FragmentSwitchProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView userName, AccountsWidget switchProfilesList, MaterialButton addAccount, MaterialButton btnNext, TextView emailAddress, MaterialButton logout) {
        super(bindingComponent, root, 0);
        this.userName = userName;
        this.switchProfilesList = switchProfilesList;
        this.addAccount = addAccount;
        this.btnNext = btnNext;
        this.emailAddress = emailAddress;
        this.logout = logout;
        userName.setTag(null);
        switchProfilesList.setTag(null);
        addAccount.setTag(null);
        btnNext.setTag(null);
        emailAddress.setTag(null);
        logout.setTag(null);
    }
}
