/*
 * Holds the single OurLocationsListWidget of the our-locations layout, stored from the caller with
 * its tag cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.support.our_locations.list.OurLocationsListWidget;

/** Binding of layout/fragment_our_locations. */
public class FragmentOurLocationsBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final OurLocationsListWidget ourLocationsWidget;

    /**
     * The setTag call dereferences the widget, so a null argument throws a NullPointerException.
     */
    public FragmentOurLocationsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, OurLocationsListWidget ourLocationsWidget) {
        super(bindingComponent, root, 0);
        this.ourLocationsWidget = ourLocationsWidget;
        ourLocationsWidget.setTag(null);
    }
}
