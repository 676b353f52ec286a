/*
 * Wraps a listener and holds back call events until completed is set, queuing each one as a
 * Runnable in pending. After that, events go straight to the downstream listener.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class BufferingCallback extends ServiceCallback.Listener {
    public final ServiceCallback.Listener downstream;
    /**
     * Volatile so the lock-free checks in onTrailers, onMessage and onReady see a change made on
     * another thread.
     */
    public volatile boolean completed;

    public List<Runnable> pending = new ArrayList<>();

    public BufferingCallback(ServiceCallback.Listener downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onHeaders(Metadata headers, Status status) {
        runOrQueue(new HeadersRunnable(this, headers, status));
    }

    @Override
    public final void onTrailers(Status status) {
        if (completed) {
            downstream.onTrailers(status);
        } else {
            runOrQueue(new TrailersRunnable(this, status));
        }
    }

    @Override
    public final void onMessage(Object message) {
        if (completed) {
            downstream.onMessage(message);
        } else {
            runOrQueue(new MessageRunnable(this, message));
        }
    }

    @Override
    public final void onReady() {
        if (completed) {
            downstream.onReady();
        } else {
            runOrQueue(new ReadyRunnable(this));
        }
    }

    public final void runOrQueue(Runnable runnable) {
        // The completed check and the add share the lock, so each runnable is either queued or
        // run, not both. run happens after the lock is released, so downstream code never executes
        // while holding this monitor.
        synchronized (this) {
            if (!completed) {
                pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }
}
