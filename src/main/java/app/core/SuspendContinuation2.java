/*
 * The continuation for a suspend call on the owner. invokeSuspend stores the resumed result and
 * marks the label, then calls the owner's execute with itself.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation2(ContinuationOwner continuationOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the state machine as being resumed, as Kotlin's
        // coroutine convention requires.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.owner.execute(this);
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspended sentinel is returned unwrapped. Any other result is wrapped in a
        // NotificationsResult.
        if (obj2 == coroutine_suspended) {
            return coroutine_suspended;
        }
        return new NotificationsResult(obj2);
    }
}
