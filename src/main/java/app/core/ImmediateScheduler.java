/*
 * Scheduler that runs each task at once on the calling thread instead of queuing it. It returns
 * the shared empty disposable, since nothing is left to cancel.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class ImmediateScheduler extends TaskScheduler {
    public static final int ID;

    static {
        ID = 0;
        new ImmediateScheduler();
    }

    @Override
    public final TaskScheduler.Worker createWorker() {
        // Each call returns a new worker.
        return new ImmediateWorker();
    }

    @Override
    public final Disposable3 scheduleDirect(Runnable runnable) {
        runnable.run();
        return EmptyQueueDisposable.INSTANCE;
    }

    @Override
    public final Disposable3 scheduleDirectWithDelay(Runnable runnable) {
        // The delay variant waits zero nanoseconds and then runs the task at once.
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        try {
            timeUnit.sleep(0);
            runnable.run();
            return EmptyQueueDisposable.INSTANCE;
        } catch (InterruptedException e) {
            // If interrupted, the interrupt flag is set again before the error is reported, and
            // the runnable is not run.
            Thread.currentThread().interrupt();
            ComposeUtils.onError(e);
            return EmptyQueueDisposable.INSTANCE;
        }
    }
}
