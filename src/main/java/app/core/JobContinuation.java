/*
 * Continuation frame that lets the runner's execute call suspend and resume, keeping a job, the
 * resumed result and a state label.
 */
package app.core;

import kotlinx.coroutines.Job;

public final class JobContinuation extends CoroutineFrame {
    public Job job;
    public Object result;
    public int state;
    public final DelayScheduler.Runner owner;

    public JobContinuation(DelayScheduler.Runner owner, CoroutineFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on state marks this frame as resuming when execute is re-entered with it.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
