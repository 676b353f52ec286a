/*
 * Suspension state for LockedOperations.runWithLock. Its fields keep that function's locals across
 * suspension points. On resume it stores the result, marks the label, and calls runWithLock again
 * with this continuation.
 */
package app.core;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutexLockContinuation extends ContinuationImpl {
    public CharSequence L$0;
    public Object L$1;
    public Mutex L$2;
    public long J$0;
    public Object result;
    public int label;
    public final LockedOperations this$0;

    public MutexLockContinuation(LockedOperations lockedOperations, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lockedOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells runWithLock that this is a resumption rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return LockedOperations.runWithLock(this.this$0, null, 0L, null, this);
    }
}
