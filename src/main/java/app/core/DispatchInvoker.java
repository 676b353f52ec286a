/*
 * A two-argument function that renders one of four icon-and-label composables with the context,
 * tag, action and listener captured at construction. kind picks the composable: 0 renders
 * IconLabelButton, 1 IconLabelTile, 2 IconLabelChip, and any other value IconLabelItem. Each
 * branch casts the first argument to UiComposer and requires the second to be an Integer, and
 * every call returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements Function2<Object, Object, Object> {

    /**
     * Fixed at construction; negative values and values above 2 all take the default branch.
     */
    public final int kind;

    public final VectorIcon context;
    public final String tag;
    public final Lambda0 action;
    public final Chainable listener;

    public DispatchInvoker(VectorIcon ctx, String tag, Lambda0 action, Chainable listener, int flags, int kind) {
        this.kind     = kind;
        this.context  = ctx;
        this.tag      = tag;
        this.action   = action;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                // Each branch derives the changed mask from the constant 1, so every invocation
                // passes the same flags to its render call.
                int changed = ComposeUtils.updateChangedFlags(1);

                IconLabelButton.render(this.context, this.tag, this.action, this.listener, composer, changed);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                int changed = ComposeUtils.updateChangedFlags(1);
                IconLabelTile.render(this.context, this.tag, this.action, this.listener, composer, changed);
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                int changed = ComposeUtils.updateChangedFlags(1);
                IconLabelChip.render(this.context, this.tag, this.action, this.listener, composer, changed);
                break;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                int changed = ComposeUtils.updateChangedFlags(1);
                IconLabelItem.render(this.context, this.tag, this.action, this.listener, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
