/*
 * Continuation for a call to the host's suspendingCall. On resume it stores the result, sets the
 * top bit of state, and calls suspendingCall again with this continuation, so the host can carry
 * on from where it stopped.
 */
package app.core;

public final class SuspendingCallContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final ViewScopeHost host;

    public SuspendingCallContinuation(ViewScopeHost viewScopeHost, Continuation2 continuation) {
        super(continuation);
        this.host = viewScopeHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.host.suspendingCall(null, this);
    }
}
