/*
 * Insets wrapper over a platform WindowInsets that reads the stable insets lazily and caches them.
 * The consume methods wrap the platform's consumed result in a new holder, and the copy
 * constructor carries the cache across.
 */
package app.core;

import android.view.WindowInsets;

public class StableInsetsWindowInsets extends InsetsBase {
    /**
     * Null until the first read or an explicit set. A value given to setStableInsets is returned
     * as-is instead of the platform's values.
     */
    public InsetValues cachedStableInsets;

    public StableInsetsWindowInsets(InsetsHolder insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
        this.cachedStableInsets = null;
    }

    @Override // app.core.InsetsBase
    public InsetsHolder consumeStableInsets() {
        return InsetsHolder.of(null, this.windowInsets.consumeStableInsets());
    }

    @Override // app.core.InsetsBase
    public InsetsHolder consumeSystemWindowInsets() {
        return InsetsHolder.of(null, this.windowInsets.consumeSystemWindowInsets());
    }

    @Override // app.core.InsetsBase
    public final InsetValues getStableInsets() {
        // Only the first read queries the four platform stable-inset values. Later reads return
        // the cache, so changes to the wrapped insets after that are not reflected.
        if (this.cachedStableInsets == null) {
            WindowInsets windowInsets = this.windowInsets;
            this.cachedStableInsets = InsetValues.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.cachedStableInsets;
    }

    @Override // app.core.InsetsBase
    public boolean isConsumed() {
        return this.windowInsets.isConsumed();
    }

    @Override // app.core.InsetsBase
    public void setStableInsets(InsetValues insetValues) {
        this.cachedStableInsets = insetValues;
    }

    public StableInsetsWindowInsets(InsetsHolder insetsHolder, StableInsetsWindowInsets stableInsetsWindowInsets) {
        super(insetsHolder, stableInsetsWindowInsets);
        this.cachedStableInsets = null;
        // Takes the source's cached value, which may be null, so a copy does not recompute insets
        // the source has already read.
        this.cachedStableInsets = stableInsetsWindowInsets.cachedStableInsets;
    }
}
