/*
 * Coroutine state for a suspended fetchEventsBefore call on the repository. On resumption it
 * stores the result and sets the sign bit of label to mark the call as resumed. It then calls
 * fetchEventsBefore again with itself as the continuation, passes a suspension marker straight
 * back and wraps any other result in BuildInfo.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentRepository repository;

    public RetryContinuation2(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchEventsBefore = this.repository.fetchEventsBefore(0, 0, null, this);
        return fetchEventsBefore == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchEventsBefore : new BuildInfo(fetchEventsBefore);
    }
}
