/*
 * FutureTask that orders itself for a priority queue: high-priority tasks come before normal ones,
 * and within one priority the task created earlier comes first. Each task takes its sequence
 * number from the counter shared through TaskScheduler when it is built. Any exception the work
 * throws is logged under the task's name before FutureTask records it.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PriorityTask extends FutureTask implements Comparable {
    public final boolean highPriority;
    public final TaskScheduler owner;
    public final long sequenceNumber;
    public final String taskName;

    public PriorityTask(TaskScheduler taskScheduler, Runnable runnable, boolean highPriority, String taskName) {
        super(runnable, null);
        this.sequenceNumber = TaskScheduler.taskCounter.getAndIncrement();
        this.owner = taskScheduler;
        this.taskName = taskName;
        this.highPriority = highPriority;
        // Only the exact value Long.MAX_VALUE is logged, and the task is still built.
        if (this.sequenceNumber == Long.MAX_VALUE) {
            taskScheduler.logger().error.log("Tasks index overflow");
        }
    }

    // High priority tasks first, then by creation order
    @Override
    public final int compareTo(Object o) {
        PriorityTask priorityTask = (PriorityTask) o;
        boolean otherHighPriority = priorityTask.highPriority;
        boolean ownHighPriority = this.highPriority;
        if (ownHighPriority != otherHighPriority) {
            // For example, a high-priority task numbered 9 sorts before a normal task numbered 2.
            return ownHighPriority ? -1 : 1;
        }
        long otherIndex = priorityTask.sequenceNumber;
        long ownIndex = this.sequenceNumber;
        if (ownIndex >= otherIndex) {
            if (ownIndex > otherIndex) {
                return 1;
            }
            // A tie is logged as a warning and reported as equal, which leaves the order between
            // the two to the queue.
            this.owner.logger().warning.logValue(ownIndex, "Two tasks share the same index. index");
            return 0;
        }
        return -1;
    }

    @Override
    public final void setException(Throwable th) {
        this.owner.logger().error.logValue(th, this.taskName);
        super.setException(th);
    }

    public PriorityTask(TaskScheduler taskScheduler, Callable callable, boolean highPriority) {
        super(callable);
        this.sequenceNumber = TaskScheduler.taskCounter.getAndIncrement();
        this.owner = taskScheduler;
        this.taskName = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            taskScheduler.logger().error.log("Tasks index overflow");
        }
    }
}
