package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Holds the state of ApiClient.get between suspensions.
 */
public final class ResultContinuation extends ContinuationImpl {

    public ApiClient savedClient;
    public Object result;
    public int flags;

    public final ApiClient owner;

    public ResultContinuation(ApiClient apiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before get is called again with this object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.get(null, null, null, this);
    }
}
