/*
 * Base SimpleQueue whose offer always throws; subclasses supply every other queue operation.
 */
package app.core;

public abstract class NonOfferableQueue implements io.reactivex.internal.fuseable.SimpleQueue {
    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
