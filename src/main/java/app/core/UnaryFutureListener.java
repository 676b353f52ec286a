/*
 * onMessage stores the call's one message, and onClose settles the future afterwards. Each write
 * goes through a compare-and-set from null, so the first completion wins and any later one is
 * dropped.
 */
package app.core;

// Completes a future with the single message of a unary call, or with the call's failure.
public final class UnaryFutureListener extends CallListener {

    public boolean received = false;

    public final UnaryCallFuture future;

    public Object value;

    public UnaryFutureListener(UnaryCallFuture future) {
        this.future = future;
    }

    @Override
    public final void onClose(CallStatus status, CallHeaders trailers) {
        boolean ok = status.isOk();
        UnaryCallFuture target = this.future;
        if (!ok) {
            CallStatusException exception = new CallStatusException(status, trailers);
            FutureFailure failure = new FutureFailure(exception);
            // If the future already holds a value, this failure is discarded and the method
            // returns without completing again.
            if (SettableFutureBase.ATOMIC.casValue(target, null, failure)) {
                SettableFutureBase.complete(target, false);
                return;
            }
            return;
        }
        // An OK status with no message fails the future; the code then falls through, but the
        // write below finds a value already set and leaves the failure in place.
        if (!this.received) {
            CallStatus missingStatus = CallStatus.ERROR.withDescription("No value received for unary call");
            CallStatusException missingException = new CallStatusException(missingStatus, trailers);
            FutureFailure missingFailure = new FutureFailure(missingException);
            if (SettableFutureBase.ATOMIC.casValue(target, null, missingFailure)) {
                SettableFutureBase.complete(target, false);
            }
        }
        Object result = this.value;
        // A null message is replaced by NULL_VALUE because null in the future means not yet set,
        // so writing null would leave the future pending.
        if (result == null) {
            result = SettableFutureBase.NULL_VALUE;
        }
        if (SettableFutureBase.ATOMIC.casValue(target, null, result)) {
            SettableFutureBase.complete(target, false);
        }
    }

    @Override
    public final void onHeaders(CallHeaders headers) {
    }

    @Override
    public final void onMessage(Object message) {
        // A second message throws instead of replacing the first, keeping the unary rule of
        // exactly one value.
        boolean alreadyReceived = this.received;
        if (alreadyReceived) {
            CallStatus status = CallStatus.ERROR.withDescription("More than one value received for unary call");
            throw new CallStatusException(status);
        }
        this.value = message;
        this.received = true;
    }
}
