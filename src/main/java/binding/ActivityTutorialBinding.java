/*
 * Binds activity_tutorial, exposing the ViewPager2 pager, the DotWidget indicator and the skip
 * button alongside the content wrapper and overlay. A six-slot array holds the root FrameLayout at
 * slot 0 and these five views at slots 1 to 5.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;
import com.nordatec.uae.weltelor.presentation.widget.dot.DotWidget;

/** Binding of layout/activity_tutorial. */
public class ActivityTutorialBinding extends BaseBinding {
    @NonNull
    public final LinearLayout contentViewWrapper;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final DotWidget indicator;
    @NonNull
    public final MaterialButton skipButton;
    @NonNull
    public final InvertOverlay invertOverlay;

    public ActivityTutorialBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the five fields, for the root at slot 0; reading index 6 or above
        // would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ActivityTutorialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentViewWrapper = (LinearLayout) bindings[1];
        this.pager = (ViewPager2) bindings[2];
        this.indicator = (DotWidget) bindings[3];
        this.skipButton = (MaterialButton) bindings[4];
        this.invertOverlay = (InvertOverlay) bindings[5];
        ((FrameLayout) bindings[0]).setTag(null);
        // Each view's tag is nulled only after its field has been assigned, so the fields are
        // unaffected.
        this.contentViewWrapper.setTag(null);
        this.pager.setTag(null);
        this.indicator.setTag(null);
        this.skipButton.setTag(null);
        this.invertOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
