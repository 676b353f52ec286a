/*
 * Holds the suspended state of HeadlessContentClient.getEvents between suspension points. On
 * resume it stores the incoming result and calls getEvents again with itself as the continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class OwnerContinuation extends ContinuationImpl {
    public int count;
    public int depth;
    public int flags;
    public int index;
    public int label;
    public int limit;
    public int position;
    public String[] names;
    public final HeadlessContentClient owner;
    public AuthHeaderProvider pendingCall;
    public Object result;
    public int total;
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;

    public OwnerContinuation(HeadlessContentClient headlessContentClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = headlessContentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed while the low bits keep
        // the step number; for example a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEvents(0, 0, null, null, this);
    }
}
