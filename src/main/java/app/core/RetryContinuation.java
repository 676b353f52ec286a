/*
 * Suspension frame used by RetryHandler.execute. It stores the resumed result and a label, and
 * hands itself back to execute when resumed.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RetryHandler L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final RetryHandler this$0;

    public RetryContinuation(RetryHandler retryHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before re-entering execute. execute is called with null
        // arguments and this frame as its continuation, so the stored result and label are what it
        // receives.
        this.label |= Integer.MIN_VALUE;
        RetryHandler.Companion companion = RetryHandler.Companion;
        return this.this$0.execute(null, null, this);
    }
}
