/*
 * Continuation frame that lets fetchBearerToken suspend and resume, keeping the resumed value and
 * a state label.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int state;
    public final AuthHeaderProvider store;
    public Object value;

    public StateContinuation(AuthHeaderProvider tokenStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = tokenStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit on state marks this frame as resuming when fetchBearerToken is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.store.fetchBearerToken(this);
    }
}
