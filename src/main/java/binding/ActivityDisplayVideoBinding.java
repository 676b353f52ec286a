/*
 * Gives typed access to the views of activity_display_video. The public constructor has
 * mapBindings, inherited from BaseBinding, gather the layout into a five-slot array. The private
 * constructor then casts slot 0 to the outer FrameLayout and slots 1 to 4 to the four fields,
 * clears the tag of each of those views, and finally calls setRootTag on root and invalidateAll.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;
import com.nordatec.uae.weltelor.presentation.widget.toolbar.ToolbarBlackCloseWidget;

/** Binding of layout/activity_display_video. */
public class ActivityDisplayVideoBinding extends BaseBinding {
    @NonNull
    public final LinearLayout contentViewWrapper;
    @NonNull
    public final ToolbarBlackCloseWidget toolbar;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final InvertOverlay stateView;

    public ActivityDisplayVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 counts slot 0 plus the four fields, so the highest index the private constructor may
        // read is 4; a view added to the layout needs this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityDisplayVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentViewWrapper = (LinearLayout) bindings[1];
        this.toolbar = (ToolbarBlackCloseWidget) bindings[2];
        this.playerView = (PlayerView) bindings[3];
        this.stateView = (InvertOverlay) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        this.contentViewWrapper.setTag(null);
        this.toolbar.setTag(null);
        this.playerView.setTag(null);
        this.stateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
