/*
 * Continuation for a suspending call in SuspendingWorker: invokeSuspend saves the resumed result
 * and re-enters owner.a with itself, passing null and 0 for the other arguments.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public CoroutineHandle savedCoroutine;
    public DispatcherHandle savedDispatcher;
    public StateHandle savedState;
    public SuspendingWorker savedWorker;
    public LocalHandle savedLocal;
    public int label;
    public final SuspendingWorker owner;
    public Object result;

    public WorkerContinuation(SuspendingWorker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits intact, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        int flags = SuspendingWorker.f;
        return this.owner.a(null, 0, this);
    }
}
