/*
 * Continuation frame that records a resumed result and re-enters the suspend call with itself.
 */
package app.core;

public final class StateMachineContinuation2 extends ContinuationBase {
    public SuspendTarget owner;
    public Object result;
    public int label;

    public StateMachineContinuation2(CompletionContinuation completionContinuation) {
        super(completionContinuation);
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low 31 bits; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.resumeCall(null, this);
    }
}
