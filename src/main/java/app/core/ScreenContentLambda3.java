/*
 * Captures the arguments of one ScreenContent.render call so it can be replayed later as a
 * Function2 taking a composer and change flags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda3 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean showBorder;
    public final Function0 onAction;
    public final Chainable modifier;
    public final boolean isEnabled;
    public final Function2 content;
    public final long timeoutMillis;
    public final long delayMillis;

    /**
     * The trailing flags parameter is accepted but not stored.
     */
    public ScreenContentLambda3(boolean showBorder, Function0 onAction, Chainable modifier, boolean isEnabled, Function2 content, long timeoutMillis, long delayMillis, int flags) {
        super(2);
        this.showBorder = showBorder;
        this.onAction = onAction;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.content = content;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposeScope composer = (ComposeScope)composerArg;
        ((Number)changed).intValue();
        // The incoming changed value is unboxed but ignored, so a null argument throws
        // NullPointerException before rendering; the flags are always derived from the fixed
        // 24577.
        int flags = ComposeUtils.updateChangedFlags(24577);
        ScreenContent.render(this.showBorder, this.onAction, this.modifier, this.isEnabled,
        this.content, this.timeoutMillis, this.delayMillis, composer, flags);
        return Unit.INSTANCE;
    }
}
