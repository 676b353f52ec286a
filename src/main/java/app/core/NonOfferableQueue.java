package app.core;

public abstract class NonOfferableQueue implements SendableQueue {
    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
