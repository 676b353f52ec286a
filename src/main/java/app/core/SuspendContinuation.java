package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries makeRequest's state across suspensions. Setting the sign bit on label leaves its low
 * bits unchanged.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public RequestState state;
    public final Fetcher fetcher;

    public SuspendContinuation(Fetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    // Stores the resumed result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.makeRequest(null, this);
    }
}
