/*
 * Continuation frame for a suspending call through Preconditions.suspendCall, keeping the resumed
 * result and a label between suspensions.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Dispatcher owner;
    public Object result;

    public ContinuationState(CompletionContinuation completionContinuation) {
        super(completionContinuation);
    }

    @Override // app.core.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, then re-enters with null and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return Preconditions.suspendCall(null, this);
    }
}
