/*
 * Modifier node that forwards each setListener call to a replaceable callback and answers the
 * SelectionController queries from its flags: isFocused always returns true, canScroll reports
 * enabled, and isEnabled reports reversible.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class GestureCallbackHandler extends BaseModifierNode implements SelectionController {
    public Function1 callback;
    public final boolean reversible;
    public boolean enabled;

    public GestureCallbackHandler(boolean enabled, boolean reversible, Function1 callback) {
        this.enabled = enabled;
        this.reversible = reversible;
        this.callback = callback;
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    @Override
    public void setListener(ScopeState scopeState) {
        this.callback.invoke(scopeState);
    }

    @Override
    public boolean canScroll() {
        return this.enabled;
    }

    @Override
    public boolean isEnabled() {
        return this.reversible;
    }
}
