/*
 * Binds widget_organ_banner but declares no view fields, so this class gives callers no typed
 * child references.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_organ_banner. */
public class WidgetOrganBannerBinding extends BaseBinding {

    /**
     * localFieldCount comes from the caller rather than a fixed 0 and is passed to BaseBinding
     * unchanged.
     */
    public WidgetOrganBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates widget_organ_banner via DataBindingUtil and casts the result.
     */
    @NonNull
    public static WidgetOrganBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_organ_banner, root, attachToRoot);
    }
}
