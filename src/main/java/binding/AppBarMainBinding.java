/*
 * Binds app_bar_main, the layout ActivityMainBinding holds as toolbarLayout. Its root at slot 0 is
 * an AppBarLayout rather than a FrameLayout, and slots 1 to 4 give the toolbar, two text views and
 * a Lottie animation view.
 */
package binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/** Binding of layout/app_bar_main. */
public class AppBarMainBinding extends BaseBinding {
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final MaterialTextView initialsTv;
    @NonNull
    public final MaterialTextView nameTv;
    @NonNull
    public final LottieAnimationView greetingAnimation;

    public AppBarMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private AppBarMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slots 1 to 4 follow the view order of app_bar_main; the cast of slot 0 to AppBarLayout
        // below fails if the layout's root changes type.
        this.toolbar = (MaterialToolbar) bindings[1];
        this.initialsTv = (MaterialTextView) bindings[2];
        this.nameTv = (MaterialTextView) bindings[3];
        this.greetingAnimation = (LottieAnimationView) bindings[4];
        ((AppBarLayout) bindings[0]).setTag(null);
        this.toolbar.setTag(null);
        this.initialsTv.setTag(null);
        this.nameTv.setTag(null);
        this.greetingAnimation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
