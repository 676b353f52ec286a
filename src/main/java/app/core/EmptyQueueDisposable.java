/*
 * Two-constant enum standing for a queue that is always empty: clear and dispose do nothing, poll
 * yields null, requestFusion answers 2, and offer always throws.
 */
package app.core;

public enum EmptyQueueDisposable implements QueueHandle {
    INSTANCE,
    NEVER;

    @Override
    public final void clear() {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final int requestFusion(int i) {
        return 2;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }
}
