/*
 * Adapts an Android ViewConfiguration to the StateOwner interface, so callers read gesture
 * timeouts, slops, fling velocity and the minimum touch target through one object. Timeouts come
 * from static platform methods and scaled values from the wrapped instance. The two handwriting
 * values fall back to fixed numbers below API 34.
 */
package app.core;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements StateOwner {

    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getHandwritingSlop() {
        // getScaledHandwritingSlop exists only from API 34, so older devices get a fixed 2.0
        // instead.
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        return 2.0f;
    }

    @Override
    public final long getMinimumTouchTarget() {
        float DefaultMinSize = 48;
        // Reports a 48 by 48 minimum target, packed into one long by ColorFactory.packSize.
        return ColorFactory.packSize(DefaultMinSize, DefaultMinSize);
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        return 16.0f;
    }
}
