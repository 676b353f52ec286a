/*
 * Continuation state for a suspending flow collection. The fields keep the flow, collector,
 * producer and resumed result across a suspension, and label records the resume point.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public ChannelBuffer flow;
    public ValueCollector collector;
    public ProducerHandle producer;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        return FlowHelpers.collectInto(null, null, null, this);
    }

    public CoroutineContinuation(ContinuationImpl completion) {
        super(completion);
    }
}
