/*
 * Continuation for ProfileAccountApi.generateProfileSession. On resume, invokeSuspend stores the
 * result, sets the sign bit of resultFlags, and calls that method again with itself as the
 * continuation.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int stage;
    public Object result;
    public final ProfileAccountApi owner;
    public ApiClient first;
    public ApiClient second;
    public int resultFlags;

    public SuspendStateMachine(ProfileAccountApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.generateProfileSession(null, this);
    }
}
