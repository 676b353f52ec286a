/*
 * The continuation for a suspending forgotPassword call on the owning API. When resumed, it stores
 * the incoming result, sets the top bit of label and calls forgotPassword again with itself as the
 * continuation. If that call suspends, the suspended marker is returned; otherwise the returned
 * value is wrapped in a BuildInfo.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public ProfileAccountApi callbackState;
    public final ProfileAccountApi owner;

    public SuspendingCallContinuation2(ProfileAccountApi api, ContinuationImpl continuation) {
        super(continuation);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        Object actualResult = result;
        ProfileAccountApi api = owner;

        this.result = actualResult;
        // The sign bit of label, 1 << 31, is set before re-entering the call, and the other bits
        // are left unchanged.
        label |= 1 << 31;

        value = api.forgotPassword(null, this);
        // The suspended marker is passed up unchanged, so the caller suspends too.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new BuildInfo(value);
    }
}
