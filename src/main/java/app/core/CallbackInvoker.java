/*
 * A two-argument function that re-runs AtomicBase.render with the composer it receives and the
 * name, supplier and callback captured at construction. Both switch branches make the identical
 * call, so kind does not change the outcome, and the result is always Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2<Object, Object, Object> {

    public final int kind;

    public final String name;
    public final Lambda0 supplier;
    public final Chainable callback;
    public final int flags;

    public CallbackInvoker(String name, Lambda0 supplier, Chainable callback, int flags, int kind) {
        this.kind     = kind;
        this.name     = name;
        this.supplier = supplier;
        this.callback = callback;
        this.flags    = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be a UiComposer and the second an Integer; any other type throws
        // ClassCastException.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The captured flags get their lowest bit set before updateChangedFlags, so flags
                // 6 is passed on as 7 and flags 7 stays 7.
                AtomicBase.render(ComposeUtils.updateChangedFlags(this.flags | 1), composer, this.supplier, this.callback, this.name);
                break;
            default:
                AtomicBase.render(ComposeUtils.updateChangedFlags(this.flags | 1), composer, this.supplier, this.callback, this.name);
                break;
        }
        return Unit.INSTANCE;
    }
}
