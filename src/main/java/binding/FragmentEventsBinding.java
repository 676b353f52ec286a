/*
 * Wraps the events layout, whose only bound view is an event list widget, kept in a final field
 * whose tag the constructor clears after BaseBinding receives the component and root.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventListWidget;

/** Binding of layout/fragment_events. */
public class FragmentEventsBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final EventListWidget eventsWidget;

    public FragmentEventsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, EventListWidget eventsWidget) {
        super(bindingComponent, root, 0);
        this.eventsWidget = eventsWidget;
        eventsWidget.setTag(null);
    }
}
