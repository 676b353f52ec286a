/*
 * Runner that only holds the ExecutorSource given to its constructor.
 */
package app.core;

public final class ExecutorWrapper implements Runner {
    public final ExecutorSource source;

    public ExecutorWrapper(ExecutorSource executorSource) {
        this.source = executorSource;
    }
}
