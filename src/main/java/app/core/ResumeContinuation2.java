/*
 * Continuation that stores the resumed result, sets the sign bit of label and calls owner.execute
 * again with itself.
 */
package app.core;

public final class ResumeContinuation2 extends ContinuationBase {
    public SuspendWorker receiver;
    public Object result;
    public int label;
    public final SuspendWorker owner;

    public ResumeContinuation2(SuspendWorker worker, ContinuationBase continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing sets the top bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        SuspendWorker.CompanionObject companion = SuspendWorker.COMPANION;
        return this.owner.execute(this);
    }
}
