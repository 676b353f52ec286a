/*
 * Recomposition callback that calls ContentBlock.render again with every argument captured from
 * the original call. It does not use the incoming flag argument. Instead it takes the stored
 * changed value, sets its lowest bit and passes the result through
 * ComposeUtils.updateChangedFlags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda extends ArityLambda implements Function2<Object, Object, Object> {
    public final boolean active;
    public final Function0 onAction;
    public final UiModifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final ComposableBlock content;
    public final int changed;

    /**
     * Captures all of render's arguments, so each restart repeats the exact earlier call apart
     * from the adjusted flags.
     */
    public ContentBlockLambda(boolean z, Function0 onAction, UiModifier modifier, boolean z2, long j, long j2, ComposableBlock content, int i) {
        super(2);
        this.active = z;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = z2;
        this.containerColor = j;
        this.contentColor = j2;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Number) object2).intValue();
        // The lowest bit is set before the update. For example, a stored changed value of 4
        // becomes 5 before updateChangedFlags processes it.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ContentBlock.render(this.active, this.onAction, this.modifier, this.enabled, this.containerColor, this.contentColor, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
