/*
 * Platform EdgeEffect that stores the context's density, multiplied by 1, when constructed.
 * Whenever a pull, an absorb or a release is reported, it resets pullDistance to 0 and then passes
 * the call on to the platform implementation.
 */
package app.core;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        DensityInfo densityInfo = AppCompatResources.density(context);
        DpCompanion dpCompanion = DpValues.COMPANION;
        this.density = densityInfo.density * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
