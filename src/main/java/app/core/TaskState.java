/*
 * A mutable pair: a pending count and the current task handle, with no logic of its own.
 */
package app.core;

public class TaskState {
    public int pendingCount;

    public TaskHandle currentHandle;
}
