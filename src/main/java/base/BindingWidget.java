/*
 * Base for icon-and-text button widgets. The constructor inflates getLayoutId() into this view
 * with data binding and keeps the binding. It then attaches a listener to getIconButton() that
 * runs the callback stored through setIconTxtClickCallback, if one is set.
 */
package base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An icon-and-text button widget: inflates the subclass's layout and reports taps on its button.
 *
 * @param <VB> binding of the layout
 */
public abstract class BindingWidget<VB extends ViewDataBinding> extends ConstraintLayout {

    private final VB binding;
    @Nullable
    private Function0<Unit> iconTxtClickCallback;

    public BindingWidget(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        // getLayoutId and getIconButton are called from this constructor before subclass fields
        // are initialised. So the first must return a constant, and the second must reach the
        // button through the binding.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        // The listener reads the field at tap time, so the callback can be set or swapped after
        // construction; with none set, taps do nothing.
        getIconButton().setOnClickListener(v -> {
            if (iconTxtClickCallback != null) {
                iconTxtClickCallback.invoke();
            }
        });
    }

    @LayoutRes
    protected abstract int getLayoutId();

    @NonNull
    public abstract MaterialButton getIconButton();

    @NonNull
    public VB getBinding() {
        return binding;
    }

    public void setIconTxtClickCallback(@Nullable Function0<Unit> callback) {
        iconTxtClickCallback = callback;
    }
}
