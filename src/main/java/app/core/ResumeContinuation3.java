/*
 * Resumption state for CoroutineHelper.b: invokeSuspend stores the result, sets the sign bit of
 * state, and re-enters CoroutineHelper.b with three nulls and itself.
 */
package app.core;

public final class ResumeContinuation3 extends ia1 {
    public Object result;
    public int state;

    public ResumeContinuation3(CompletionContinuation completionContinuation) {
        super(completionContinuation);
    }

    @Override // app.core.ia1
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return CoroutineHelper.b(null, null, null, this);
    }
}
