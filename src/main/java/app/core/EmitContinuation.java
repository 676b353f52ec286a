/*
 * Resumption state for collector.emit: invokeSuspend records the result, sets the sign bit of
 * label, and calls emit again with a new BuildInfo(null) and this continuation.
 */
package app.core;

public final class EmitContinuation extends ia1 {
    public int label;
    public Object collected;
    public final oi collector;
    public w45 source;
    public Object value;

    public EmitContinuation(oi collector, CompletionContinuation completionContinuation) {
        super(completionContinuation);
        this.collector = collector;
    }

    @Override // app.core.ia1
    public final Object invokeSuspend(Object result) {
        this.collected = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(new BuildInfo(null), this);
    }
}
