/*
 * Wraps a PendingTask and forwards completion calls to it; trySetException completes the task
 * inline under the task's lock.
 */
package app.core;

public class TaskCompletionWrapper {
    public final PendingTask taskSource = new PendingTask();

    public TaskCompletionWrapper() {}

    public final void setException(Exception e) {
        taskSource.setException(e);
    }

    public final void setResult(Object o) {
        taskSource.setResult(o);
    }

    public final void trySetException(Exception f) {
        PendingTask source = this.taskSource;
        source.getClass();
        Checks2.checkNotNull(f, "Exception must not be null");
        synchronized (source.lock) {
            // If the task has already completed, the call returns quietly and listeners are not
            // notified again; otherwise listeners are dispatched after the lock is released.
            if (source.complete) {
                return;
            }
            source.complete = true;
            source.exception = f;
        }
        source.listeners.dispatch(source);
    }

    public final void trySetResult(Object o) {
        taskSource.trySetResult(o);
    }

    public TaskCompletionWrapper(ResponseFactory factory) {
        factory.create(new CancelListener(this, 7));
    }
}
