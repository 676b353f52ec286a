/*
 * Forwards each TaskResult to a given Executor. onMessage wraps the message and this runner in a
 * DispatchRunnable and hands it over, so the handler and sink are used wherever the executor runs
 * it.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorCallbackRunner implements ResultListener {
    public final Executor executor;
    public final CallbackHandler handler;
    public final ResultSink sink;

    public ExecutorCallbackRunner(Executor executor, CallbackHandler wsHandler, ResultSink sink) {
        this.executor = executor;
        this.handler = wsHandler;
        this.sink = sink;
    }

    @Override
    public final void onMessage(TaskResult message) {
        DispatchRunnable runnable = new DispatchRunnable(7, this, message);
        executor.execute(runnable);
    }
}
