/*
 * Holds the name text, email text and selection image of one row of the item_accounts layout. The
 * public constructor asks mapBindings for a four-slot array of views and hands it to the private
 * constructor. That constructor picks the views out by index, clears their tags, then calls
 * setRootTag and invalidateAll.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_accounts. */
public class AccountsItemBinding extends BaseBinding {
    @NonNull
    public final MaterialTextView nameTv;
    @NonNull
    public final MaterialTextView emailTv;
    @NonNull
    public final ShapeableImageView selectedIv;

    public AccountsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for slots 0 to 3: slot 0 is a LinearLayout, and slots 1, 2
        // and 3 feed nameTv, emailTv and selectedIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private AccountsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.nameTv = (MaterialTextView) bindings[1];
        this.emailTv = (MaterialTextView) bindings[2];
        this.selectedIv = (ShapeableImageView) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 0 is cast to LinearLayout just above, so a mapped view of another type there would
        // throw ClassCastException.
        this.nameTv.setTag(null);
        this.emailTv.setTag(null);
        this.selectedIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static AccountsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_accounts, root, attachToRoot);
    }
}
