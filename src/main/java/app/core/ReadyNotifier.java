/*
 * Runs a call's ready callback on that call's context. Unless a cancel status is already recorded
 * on the holder, it invokes the listener's onReady. If onReady throws, it records an UNKNOWN
 * status that carries the failure and cancels the call's stream with that status. The surrounding
 * tracing hooks add nothing to the result.
 */
package app.core;

public final class ReadyNotifier extends ContextRunnable {

    public final ReadyListenerHolder owner;

    public ReadyNotifier(ReadyListenerHolder holder) {
        super(holder.call.context, 1);
        this.owner = holder;
    }

    @Override
    public final void runOnReady() {
        ReadyListenerHolder holder = this.owner;
        ClientCallState call = holder.call;
        PerfTraces.traceTask();
        try {
            TraceTag tag = call.tag;
            PerfTraces.linkIn();
            PerfTraces.NOOP.getClass();
            // A status recorded earlier, for example by a previous failing onReady here, means the
            // listener is not called again.
            if (holder.cancelStatus == null) {
                try {
                    holder.listener.onReady();
                } catch (Throwable failure) {
                    // The status is stored on the holder before the stream is cancelled, so any
                    // later run of this notifier skips onReady.
                    CallStatus status = holder.cancelStatus = CallStatus.UNKNOWN.withCause(failure)
                            .withDescription("Failed to call onReady.");
                    call.stream.cancel(status);
                }
            }
        } catch (Throwable failure) {
            try {
                PerfTraces.NOOP.getClass();
            } catch (Throwable suppressed) {
                failure.addSuppressed(suppressed);
            }
            throw failure;
        }
        PerfTraces.NOOP.getClass();
    }
}
