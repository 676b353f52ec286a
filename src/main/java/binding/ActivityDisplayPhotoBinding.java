/*
 * Binds activity_display_photo. mapBindings fills five slots: the FrameLayout root at index 0,
 * then the wrapper, close toolbar, image slider and invert overlay, which are exposed as public
 * fields. The constructor then clears each view's tag, tags the root with this binding and calls
 * invalidateAll.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;
import com.nordatec.uae.weltelor.presentation.widget.img_slide_widget.ImgSlideWidget;
import com.nordatec.uae.weltelor.presentation.widget.toolbar.ToolbarBlackCloseWidget;

/** Binding of layout/activity_display_photo. */
public class ActivityDisplayPhotoBinding extends BaseBinding {
    @NonNull
    public final LinearLayout contentViewWrapper;
    @NonNull
    public final ToolbarBlackCloseWidget toolbarWidget;
    @NonNull
    public final ImgSlideWidget imgSlideWidget;
    @NonNull
    public final InvertOverlay overlayWidget;

    public ActivityDisplayPhotoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts below rely on each index holding the view type mapBindings placed there; a
        // mismatch fails with a ClassCastException when the binding is built.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityDisplayPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentViewWrapper = (LinearLayout) bindings[1];
        this.toolbarWidget = (ToolbarBlackCloseWidget) bindings[2];
        this.imgSlideWidget = (ImgSlideWidget) bindings[3];
        this.overlayWidget = (InvertOverlay) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        this.contentViewWrapper.setTag(null);
        this.toolbarWidget.setTag(null);
        this.imgSlideWidget.setTag(null);
        this.overlayWidget.setTag(null);
        setRootTag(root);
        // invalidateAll sets the dirty flags and requests a rebind; with no variables bound,
        // executeBindings only clears them again.
        invalidateAll();
    }
}
