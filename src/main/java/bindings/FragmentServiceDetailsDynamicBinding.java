/*
 * Holds the list, button and speak widgets of the dynamic service details layout, taking the three
 * views from its caller rather than looking them up, and clears each one's tag once it is stored.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsDynamicListWidget;
import com.nordatec.uae.weltelor.presentation.widget.btn.SingleExpandedBtnWidget;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_service_details_dynamic. */
public class FragmentServiceDetailsDynamicBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ServiceDetailsDynamicListWidget listsWidget;
    @NonNull
    public final SingleExpandedBtnWidget singleBtnWidget;
    @NonNull
    public final SpeakWidget speakWidget;

    /**
     * The views must come in this order and must not be null, because each is stored and then has
     * setTag called on it; the base gets 0 as its local field count.
     */
    public FragmentServiceDetailsDynamicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ServiceDetailsDynamicListWidget listsWidget, SingleExpandedBtnWidget singleBtnWidget, SpeakWidget speakWidget) {
        super(bindingComponent, root, 0);
        this.listsWidget = listsWidget;
        this.singleBtnWidget = singleBtnWidget;
        this.speakWidget = speakWidget;
        listsWidget.setTag(null);
        singleBtnWidget.setTag(null);
        speakWidget.setTag(null);
    }
}
