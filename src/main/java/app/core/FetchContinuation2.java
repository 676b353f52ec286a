/*
 * Continuation frame for a suspended fetchSpecialties call; it keeps saved locals, the resumed
 * value and a label so the repository method can resume where it paused.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public EncryptedApiClient first;
    public EncryptedApiClient second;
    public int phase;
    public Object value;
    public int label;
    public final LookupApi repository;

    public FetchContinuation2(LookupApi lookupRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.repository = lookupRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit on label tells the re-entered fetchSpecialties that this frame is
        // resuming, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSpecialties(null, this);
    }
}
