/*
 * Holds the saved locals of HeadlessContentClient.getServiceItem between suspensions. On
 * resumption it records the result, sets the sign bit of suspendFlags and calls getServiceItem
 * again with 0 and itself as the continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendContinuation5 extends ContinuationImpl {

    public int count;
    public int pageIndex;
    public int total;
    public String query;
    public String token;
    public AuthHeaderProvider authHeaderProvider;
    public String[] names;
    public Object result;
    public int suspendFlags;

    public final HeadlessContentClient owner;

    public SuspendContinuation5(HeadlessContentClient headlessContentClient, ContinuationImpl completion) {
        super(completion);
        this.owner = headlessContentClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.getServiceItem(0, this);
    }
}
