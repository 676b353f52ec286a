/*
 * A single shared subscription with nothing to deliver: completeWith and errorWith hand it to the
 * subscriber through onSubscribe and then send the terminal signal at once, and poll always yields
 * null.
 */
package app.core;

public enum EmptySubscription implements FuseableSubscription {
    INSTANCE;

    public static void completeWith(FlowSubscriber observer) {
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void errorWith(Throwable th, FlowSubscriber observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(th);
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void clear() {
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

    /**
     * Only validates the requested amount, since there is nothing to emit.
     */
    @Override
    public final void request(long j) {
        SubscriptionValidator.validate(j);
    }

    /**
     * Returns 2 whatever mode is asked for.
     */
    @Override
    public final int requestFusion(int i) {
        return 2;
    }

    @Override
    public final String toString() {
        return "EmptySubscription";
    }
}
