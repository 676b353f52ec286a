/*
 * Wraps the layout's single list widget in a public final field, which the constructor assigns and
 * then clears of its tag.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalParticipationListWidget;

/** Binding of layout/fragment_digital_participation. */
public class FragmentDigitalParticipationBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final DigitalParticipationListWidget digitalParticipationWidget;

    /**
     * The 0 passed to BaseBinding matches every other constructor here except the Case1 details
     * one. A null widget throws NullPointerException at setTag.
     */
    public FragmentDigitalParticipationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, DigitalParticipationListWidget digitalParticipationWidget) {
        super(bindingComponent, root, 0);
        this.digitalParticipationWidget = digitalParticipationWidget;
        digitalParticipationWidget.setTag(null);
    }
}
