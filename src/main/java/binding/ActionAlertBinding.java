/*
 * Binds the action_alert layout, whose only mapped view is its FrameLayout root.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;

/** Binding of layout/action_alert. */
public class ActionAlertBinding extends BaseBinding {

    /**
     * Maps a single slot, which is the root.
     */
    public ActionAlertBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActionAlertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((FrameLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared first. Then setRootTag stores this binding on the root,
        // and invalidateAll marks it dirty for the first rebind.
        setRootTag(root);
        invalidateAll();
    }
}
