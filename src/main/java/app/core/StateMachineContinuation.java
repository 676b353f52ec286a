/*
 * Holds the suspended state of LookupApi.fetchJurisdictions; on resume, it stores the result, sets
 * the sign bit of completionFlags and calls fetchJurisdictions again with itself.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public EncryptedApiClient savedFirst;
    public EncryptedApiClient savedSecond;
    public int resumeLabel;
    public Object result;
    public int completionFlags;
    public final LookupApi owner;

    public StateMachineContinuation(LookupApi owner_var, ContinuationImpl yea_boyeh) {
        super(yea_boyeh);
        owner = owner_var;
    }

    @Override
    public final Object invokeSuspend(Object result_o) {
        result = result_o;
        // Integer.MIN_VALUE sets only the top bit, leaving lower flag bits intact.
        completionFlags |= Integer.MIN_VALUE;
        
        return owner.fetchJurisdictions(this);
    }
}
