/*
 * Holds the RecyclerView of the widget_digital_participation_list layout, passed in by the caller.
 * The static inflate returns the object that DataBindingUtil builds for that layout, cast to this
 * type.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_digital_participation_list. */
public class WidgetDigitalParticipationListBindingImpl extends BaseBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * All bits are set from the start by the value -1. This class never resets it.
     */
    public long mDirtyFlags = -1;

    public WidgetDigitalParticipationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WidgetDigitalParticipationListBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast is unchecked. A mapper entry that produces a different class for this layout id
        // would only fail at the point of assignment.
        return DataBindingUtil.inflate(inflater, R.layout.widget_digital_participation_list, root, attachToRoot);
    }
}
