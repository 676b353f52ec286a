/*
 * Keeps the suspended state of host.fetchFacilitiesByTypeName between resumptions: two client
 * slots, the last result, flags and an index.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendContinuation4 extends ContinuationImpl {
    public final LookupApi host;
    public EncryptedApiClient stateA;
    public EncryptedApiClient stateB;
    public Object result;
    public int flags;
    public int index;

    public SuspendContinuation4(LookupApi host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume it stores the result, sets the highest bit of flags, and re-enters
        // fetchFacilitiesByTypeName with null arguments and this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.host.fetchFacilitiesByTypeName(null, null, null, null, null, null, this);
    }
}
