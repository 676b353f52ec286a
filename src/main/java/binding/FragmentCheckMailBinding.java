/*
 * Binds fragment_check_mail with a single text view, which it finds itself by id instead of
 * receiving it or reading it from a slot array.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/fragment_check_mail. */
public class FragmentCheckMailBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final MaterialTextView messageTv;

    public FragmentCheckMailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById searches root and its descendants for R.id.message_tv and returns the first
        // match, or null if there is none; no tag is cleared here.
        this.messageTv = root.findViewById(R.id.message_tv);
    }
}
