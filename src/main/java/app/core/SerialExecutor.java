/*
 * Runs submitted tasks one at a time on a delegate executor, queuing them under one lock and
 * handing the next to the delegate only when none is active.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final DelegateExecutor delegate;
    public final Object lock = new Object();
    public final ArrayDeque tasks = new ArrayDeque();

    public SerialExecutor(DelegateExecutor delegate) {
        this.delegate = delegate;
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            // Each task is wrapped in a SerialTask that is given this executor.
            this.tasks.add(new SerialTask(3, this, runnable));
            // Only an idle executor starts a task here; active stays set until scheduleNext runs
            // again, so scheduleNext must be called as each task ends or later tasks stay queued.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
