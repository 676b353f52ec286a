/*
 * Binds widget_service_list: a header container, the services list, and no-result views with a
 * support button. The public constructor maps the root views into a seven-slot array; the private
 * one reads each field from its slot, clears all slots' tags, then calls setRootTag and
 * invalidateAll.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_service_list: the services list with its no-result views. */
public class WidgetServiceListBinding extends BaseBinding {
    @NonNull
    public final FrameLayout headerContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout emptyState;
    @NonNull
    public final TextView noResultGroup;
    @NonNull
    public final LinearLayout noResultInSectionGroup;
    @NonNull
    public final MaterialButton supportButton;

    public WidgetServiceListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // this(...) runs mapBindings before super, as a constructor can do nothing before that
        // call; the count 7 covers slot 0 for the root and six view slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, null, null));
    }

    private WidgetServiceListBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        this.headerContainer = (FrameLayout) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.emptyState = (LinearLayout) bindings[3];
        this.noResultGroup = (TextView) bindings[4];
        this.noResultInSectionGroup = (LinearLayout) bindings[5];
        this.supportButton = (MaterialButton) bindings[6];
        ((View) bindings[0]).setTag(null);
        // Clears slots 1 to 6, headerContainer through supportButton, the same views read into the
        // fields; a new view needs this bound and the 7 above raised together.
        for (int i = 1; i < 7; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_service_list, root, attachToRoot);
    }
}
