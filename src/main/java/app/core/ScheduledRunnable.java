/*
 * Wraps a task and its description so that running it passes the task to a serial executor. The
 * stored delay is read only by toString, where it is reported after the description.
 */
package app.core;

public final class ScheduledRunnable implements Runnable {

    public final SerialContext executor;
    public final ManagedTask task;
    public final DescribedTask description;
    public final long delayNanos;

    public ScheduledRunnable(SerialContext executor, ManagedTask task, DescribedTask description, long delayNanos) {
        this.executor = executor;
        this.task = task;
        this.description = description;
        this.delayNanos = delayNanos;
    }

    @Override
    public final void run() {
        // The task is not run in place; it is passed to the executor's execute.
        this.executor.execute(this.task);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.description.toString());
        sb.append("(scheduled in SynchronizationContext with delay of ");
        return LazyListDsl.appendAndBuild(this.delayNanos, ")", sb);
    }
}
