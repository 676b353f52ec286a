package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;
import basebinding.BaseBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;

/** Binding of layout/activity_accessibility. */
public class ActivityAccessibilityBinding extends BaseBinding {
    @NonNull
    public final LinearLayout contentViewWrapper;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final FragmentContainerView navHostFragment;
    @NonNull
    public final InvertOverlay invertOverlay;

    private long mDirtyFlags = -1;

    public ActivityAccessibilityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityAccessibilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentViewWrapper = (LinearLayout) bindings[1];
        this.toolbar = (MaterialToolbar) bindings[2];
        this.navHostFragment = (FragmentContainerView) bindings[3];
        this.invertOverlay = (InvertOverlay) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        this.contentViewWrapper.setTag(null);
        this.toolbar.setTag(null);
        this.navHostFragment.setTag(null);
        this.invertOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
