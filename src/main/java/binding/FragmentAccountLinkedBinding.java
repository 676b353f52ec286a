/*
 * Holds the views of fragment_account_linked: an accounts list widget and two MaterialButtons,
 * continueButton and one named toolbar. The caller passes them in, and each is stored and
 * tag-cleared.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountsWidget;

/** Binding of layout/fragment_account_linked. */
public class FragmentAccountLinkedBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final AccountsWidget accountsList;
    @NonNull
    public final MaterialButton continueButton;
    @NonNull
    public final MaterialButton toolbar;

    /**
     * continueButton and toolbar are both MaterialButton, so passing them swapped still compiles;
     * any null argument fails at its setTag call.
     */
    public FragmentAccountLinkedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, AccountsWidget accountsList, MaterialButton continueButton, MaterialButton toolbar) {
        super(bindingComponent, root, 0);
        this.accountsList = accountsList;
        this.continueButton = continueButton;
        this.toolbar = toolbar;
        accountsList.setTag(null);
        continueButton.setTag(null);
        toolbar.setTag(null);
    }
}
