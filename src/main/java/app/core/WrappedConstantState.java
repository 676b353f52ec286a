/*
 * A Drawable.ConstantState decorator. Theme and configuration queries go to the wrapped state.
 * Each newDrawable variant returns a new WrapperDrawable around a new drawable from the wrapped
 * state.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class WrappedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState wrapped;

    public WrappedConstantState(Drawable.ConstantState constantState) {
        this.wrapped = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.wrapped.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // The wrapper is created first so that its callback exists. The inner drawable is then
        // given that callback, so its invalidate and schedule calls reach the wrapper.
        WrapperDrawable wrapperDrawable = new WrapperDrawable(null);
        Drawable newDrawable = this.wrapped.newDrawable();
        wrapperDrawable.drawable = newDrawable;
        newDrawable.setCallback(wrapperDrawable.callback);
        return wrapperDrawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        WrapperDrawable wrapperDrawable = new WrapperDrawable(null);
        // Same wrapping as above, with the Resources passed through to the wrapped state.
        Drawable newDrawable = this.wrapped.newDrawable(resources);
        wrapperDrawable.drawable = newDrawable;
        newDrawable.setCallback(wrapperDrawable.callback);
        return wrapperDrawable;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        WrapperDrawable wrapperDrawable = new WrapperDrawable(null);
        // Same wrapping as above, with both the Resources and the Theme passed through.
        Drawable newDrawable = this.wrapped.newDrawable(resources, theme);
        wrapperDrawable.drawable = newDrawable;
        newDrawable.setCallback(wrapperDrawable.callback);
        return wrapperDrawable;
    }
}
