/*
 * Binds the four buttons of the widget_support_2 layout. The public constructor maps the tagged
 * views into a four-slot array. The private constructor reads the buttons from slots 0 to 3 in
 * declaration order, clears each tag, and then tags the roots and requests a rebind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_support_2. */
public class WidgetSupport2Binding extends BaseBinding {
    @NonNull
    public final MaterialButton firstButton;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final MaterialButton thirdButton;
    @NonNull
    public final MaterialButton fourthButton;

    public WidgetSupport2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 4 slots, one for each button, with no includes or id table. Passing a smaller count
        // would make the read of slot 3 below fail.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, null));
    }

    private WidgetSupport2Binding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // Each button is taken from the slot that matches its position: first is 0, second 1,
        // third 2 and fourth 3. All four share one type, so a wrong index would not throw; it
        // would silently swap buttons.
        this.firstButton = (MaterialButton) bindings[0];
        this.secondButton = (MaterialButton) bindings[1];
        this.thirdButton = (MaterialButton) bindings[2];
        this.fourthButton = (MaterialButton) bindings[3];
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        // Runs after all four fields are assigned and their tags cleared.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetSupport2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_support_2, root, attachToRoot);
    }
}
