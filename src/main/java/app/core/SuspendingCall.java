/*
 * A coroutine frame that, when resumed, stores the result and enters source.load again with itself
 * as the continuation.
 */
package app.core;

import java.util.List;

public final class SuspendingCall extends CoroutineFrame {

    public final ListLoader source;
    public List items;
    public int suspendState;
    public Object result;

    public SuspendingCall(ListLoader loader, CoroutineFrame completion) {
        super(completion);
        this.source = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of suspendState before each resume; the other bits are left unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        // Calls load again with null and false, passing this frame so the load can continue from
        // its stored fields.
        return source.load(null, false, this);
    }
}
