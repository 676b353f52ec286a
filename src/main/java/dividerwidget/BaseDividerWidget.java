/*
 * Base for divider views: the constructor inflates the layout a subclass names in getLayoutId into
 * this FrameLayout, attaches it, and keeps the resulting binding for getBinding.
 */
package dividerwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A divider line widget: inflates the subclass's divider layout.
 *
 * @param <VB> binding of the layout
 */
public abstract class BaseDividerWidget<VB extends ViewDataBinding> extends FrameLayout {

    private final VB binding;

    public BaseDividerWidget(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        // getLayoutId runs during construction, before subclass fields are set, so it must return
        // a constant, not read instance state.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
    }

    @LayoutRes
    protected abstract int getLayoutId();

    @NonNull
    public abstract View getDividerView();

    @NonNull
    public VB getBinding() {
        return binding;
    }
}
