/*
 * A composable callback that ignores its integer argument and draws the captured scope, state and
 * target volume through Transitions.draw, returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionLambda implements Function2<Object, Object, Object> {
    public final TransitionScope scope;
    public final Chainable animationState;
    public final long targetVol;

    public TransitionLambda(TransitionScope smartScroller, Chainable state, long volume, int i) {
        this.scope = smartScroller;
        this.animationState = state;
        this.targetVol = volume;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposeContext compose = (ComposeContext) composer;
        ((Integer) i).getClass();
        // The flags come from ComposeUtils.changedFlags(1) on every call, not from the argument.
        int changed = ComposeUtils.changedFlags(1);
        Transitions.draw(this.scope, this.animationState, this.targetVol, compose, changed);
        return Unit.INSTANCE;

    }
}
