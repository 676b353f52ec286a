/*
 * Binds activity_splash by passing mapBindings a table of view ids, so slots 1 to 4 are filled
 * from the ids listed in the static block while slot 0 holds the outer FrameLayout.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;

/**
 * Binding of layout/activity_splash, as the data-binding compiler writes it for a layout whose views
 * have ids and no expressions.
 */
public class ActivitySplashBinding extends BaseBinding {
    /**
     * Each value is the array index that the matching constructor line reads, so an id and its
     * slot must change together.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content_view_wrapper, 1);
        sViewsWithIds.put(R.id.animation_view, 2);
        sViewsWithIds.put(R.id.fade_view, 3);
        sViewsWithIds.put(R.id.invert_overlay, 4);
    }

    @NonNull public final FrameLayout contentViewWrapper;
    @NonNull public final LottieAnimationView animationView;
    /**
     * Cast to plain View, so the layout may use any View subclass at slot 3.
     */
    @NonNull public final View fadeView;
    @NonNull public final InvertOverlay invertOverlay;

    public ActivitySplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentViewWrapper = (FrameLayout) bindings[1];
        this.animationView = (LottieAnimationView) bindings[2];
        this.fadeView = (View) bindings[3];
        this.invertOverlay = (InvertOverlay) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        // Only slot 0's tag was cleared just above; the four views found by id keep their own
        // tags.
        setRootTag(root);
        invalidateAll();
    }
}
