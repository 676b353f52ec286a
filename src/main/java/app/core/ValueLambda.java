/*
 * Restart block for MessageViews.LoadingIndicator. It stores the modifier, the enabled flag and
 * two masks, and calls the indicator again with the composer the runtime supplies.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueLambda implements Function2<Object, Object, Object> {
    public final dy4 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ValueLambda(dy4 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n21 composer = (n21) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before updating, while defaultBits is passed through raw without
        // updateChangedFlags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        MessageViews.LoadingIndicator(this.modifier, this.enabled, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
