/*
 * Binds activity_main, which nests two included layouts: besides its own views, its binding array
 * carries the child bindings for app_bar_main and content_main, exposed as toolbarLayout and
 * mainContent.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;

/** Binding of layout/activity_main. */
public class ActivityMainBinding extends BaseBinding {
    /**
     * Sized 5 to match the slot count passed to mapBindings; the static block fills it before any
     * constructor can read it.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(5);

    static {
        // Both includes sit inside slot 1 (contentViewWrapper); their bindings go to slots 3 and
        // 4, which must line up with the AppBarMainBinding and ContentMainBinding casts below.
        sIncludes.setIncludes(1, new String[] {"app_bar_main", "content_main"}, new int[] {3, 4}, new int[] {R.layout.app_bar_main, R.layout.content_main});
    }

    @NonNull
    public final LinearLayout contentViewWrapper;
    @NonNull
    public final InvertOverlay invertOverlay;
    @NonNull
    public final AppBarMainBinding toolbarLayout;
    @NonNull
    public final ContentMainBinding mainContent;

    public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null));
    }

    private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentViewWrapper = (LinearLayout) bindings[1];
        this.invertOverlay = (InvertOverlay) bindings[2];
        this.toolbarLayout = (AppBarMainBinding) bindings[3];
        this.mainContent = (ContentMainBinding) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        this.contentViewWrapper.setTag(null);
        this.invertOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
