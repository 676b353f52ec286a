/*
 * Holds the locals and resume label of HeadlessContentClient.getFourthTextContent while it is
 * suspended, so the call can continue where it stopped.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public String key;
    public String name;
    public AuthHeaderProvider session;
    public String[] values;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final HeadlessContentClient owner;

    public SuspendCallState(HeadlessContentClient headlessContentClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = headlessContentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getFourthTextContent it is being resumed with this state
        // rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFourthTextContent(this);
    }
}
