/*
 * Binding for item_customer_pulse that exposes no views of its own. It only forwards its arguments
 * to BaseBinding, and inflate builds it through DataBindingUtil.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/item_customer_pulse. */
public class CustomerPulseItemBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    /**
     * localFieldCount is passed to super as given, whereas the other bindings here pass 0 in that
     * position.
     */
    public CustomerPulseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static CustomerPulseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_customer_pulse, root, attachToRoot);
    }
}
