/*
 * Holds the suspended locals of LookupApi.fetchFacilitiesByLicense between suspensions. On resume,
 * invokeSuspend stores the result and calls that method again with this object, which picks up its
 * saved label and fields.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public EncryptedApiClient savedFirst;
    public EncryptedApiClient savedSecond;
    public int savedIndex;
    public final LookupApi owner;
    /**
     * Position in the suspended call's state machine.
     */
    public int label;

    public SuspendContinuation3(LookupApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFacilitiesByLicense(null, null, this);
    }
}
