/*
 * Captures the ten arguments of one UpdaterComposables.render call so the call can be replayed
 * later as a two-argument function. The constructor stores every argument, and invoke passes them
 * back in the same order with the Composer taken from its first argument. The only value altered
 * on the way is the stored changed flags, which get their lowest bit set and then go through
 * ComposeUtils.updateChangedFlags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdater extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final Function2 getBlock;
    public final ActionHandler2 getContentAlignment;
    public final LayoutDirectionValue getLayoutDirection;
    public final long getMaxSize;
    public final long getMinSize;
    public final Chainable getModifier;
    public final Function3 getOnChange;
    public final int getUpdateBlockSize;
    public final float getWeight;

    public ComposableUpdater(int i, Function3 function3, Chainable chainable, long j, long j2, float f, Function2 function2, ActionHandler2 actionHandler2, LayoutDirectionValue layoutDirection, int i2) {
        super(2);
        this.getUpdateBlockSize = i;
        this.getOnChange = function3;
        this.getModifier = chainable;
        this.getMinSize = j;
        this.getMaxSize = j2;
        this.getWeight = f;
        this.getBlock = function2;
        this.getContentAlignment = actionHandler2;
        this.getLayoutDirection = layoutDirection;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // ORing 1 into the stored flags sets the lowest bit before ComposeUtils.updateChangedFlags
        // converts them.
        UpdaterComposables.render(this.getUpdateBlockSize, this.getOnChange, this.getModifier, this.getMinSize, this.getMaxSize, this.getWeight, this.getBlock, this.getContentAlignment, this.getLayoutDirection, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        // Returns Unit so the result fits Function2's object return type.
        return Unit.INSTANCE;
    }
}
