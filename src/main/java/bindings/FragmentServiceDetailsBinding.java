/*
 * Holds the four views of the service details layout, found by id under the root view the caller
 * passes in, alongside whatever state the base binding keeps for that root.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.widget.btn.SingleExpandedBtnWidget;
import com.nordatec.uae.weltelor.presentation.widget.service_details.ServiceDetailsWidget;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_service_details. */
public class FragmentServiceDetailsBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ServiceDetailsWidget servicesDetailsWidget;
    @NonNull
    public final SpeakWidget speakWidget;
    @NonNull
    public final SingleExpandedBtnWidget applyButton;
    @NonNull
    public final View noInternetWidget;

    /**
     * Unlike the bindings that take their views as arguments, this constructor looks each view up
     * under root after the base is built, and it forwards the caller's localFieldCount instead of
     * a fixed 0.
     */
    public FragmentServiceDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.servicesDetailsWidget = root.findViewById(R.id.services_details_widget);
        this.speakWidget = root.findViewById(R.id.speak_widget);
        this.applyButton = root.findViewById(R.id.apply_button);
        this.noInternetWidget = root.findViewById(R.id.no_internet_widget);
    }
}
