/*
 * Completes a TaskCompletionWrapper when an operation reports back. An exception fails it at once.
 * Otherwise, when waitForReady is set, a thread runs a TaskRunnable given the task and a latch,
 * and the caller blocks on that latch for a bounded time. Either way the result is then set to the
 * stored cache file entry.
 */
package app.core;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TaskCompletionListener implements CompletionCallback {
    public final PendingOperation task;
    public final TaskCompletionWrapper taskCompletionSource;
    public final boolean waitForReady;
    public final CacheFileEntry wrapper;

    public TaskCompletionListener(PendingOperation task, TaskCompletionWrapper taskCompletionSource, boolean waitForReady, CacheFileEntry wrapper) {
        this.task = task;
        this.taskCompletionSource = taskCompletionSource;
        this.waitForReady = waitForReady;
        this.wrapper = wrapper;
    }

    @Override
    public final void onComplete(Exception exception) {
        // A failure returns here, so no thread is started and no wait happens.
        if (exception != null) {
            this.taskCompletionSource.trySetException(exception);
            return;
        }
        if (this.waitForReady) {
            final CountDownLatch latch = new CountDownLatch(1);
            new Thread(new TaskRunnable(16, this.task, latch)).start();
            // Waits up to two seconds, restoring the interrupt flag afterwards if interrupted.
            boolean interrupted = false;
            try {
                long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
                // The deadline is fixed once, so an interrupt does not restart the full wait.
                // Interrupted after 0.5 s, the loop waits only about 1.5 s more. Once the time is
                // used up, await returns at once and the loop ends.
                long deadline = System.nanoTime() + remainingNanos;
                while (true) {
                    try {
                        latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        interrupted = true;
                        remainingNanos = deadline - System.nanoTime();
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        // This is also reached when the wait timed out, because await's boolean result is not
        // checked.
        this.taskCompletionSource.trySetResult(this.wrapper);
    }
}
