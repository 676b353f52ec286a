/*
 * The continuation for the owner's awaitResult. When resumed, it stores the result, sets the sign
 * bit of label and re-enters awaitResult(0L, this), returning whatever that call returns,
 * suspended marker included.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public long resultIndex;
    public int label;
    public final SuspendSource owner;

    public SuspendingContinuation(SuspendSource source, ContinuationImpl continuation) {
        super(continuation);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.awaitResult(0L, this);
    }
}
