/*
 * Function0 that runs one optional callback from its wc owner, then its own action, and returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalCallback implements Function0<Object> {
    public final Function0 action;
    public final wc owner;
    public final int kind;

    public ConditionalCallback(wc owner, Function0 action, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 read owner.f, while 0 and every other kind read owner.g. The field is read
        // at call time, so a callback set after construction still runs. A null callback is
        // skipped but action still runs; for example, kind 2 with owner.f null runs action alone.
        switch (kind) {
            case 0:
                Function0 callback = this.owner.g;
                if (callback != null) {
                    callback.invoke();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 callback2 = this.owner.f;
                if (callback2 != null) {
                    callback2.invoke();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 callback3 = this.owner.f;
                if (callback3 != null) {
                    callback3.invoke();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                Function0 callback4 = this.owner.g;
                if (callback4 != null) {
                    callback4.invoke();
                }
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
