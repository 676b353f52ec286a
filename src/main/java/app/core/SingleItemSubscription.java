package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Emits one value; the int state is 0 before emission, 1 once emitted or cleared, 2 after cancel.
 */
public final class SingleItemSubscription extends AtomicInteger implements QueueFuseable {
    public final Observer subscriber;
    public final Object value;

    public SingleItemSubscription(Observer subscriber, Object value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        if (get() == 0) {
            lazySet(1);
            return this.value;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        // Any non-zero state means the single value is gone.
        return get() != 0;
    }

    @Override
    public final void clear() {
        lazySet(1);
    }

    @Override
    public final int requestFusion(int mode) {
        // Returns 1 whatever mode is requested.
        return 1;
    }

    @Override
    public final void request(long n) {
        // compareAndSet(0, 1) allows only one emission even across repeated or concurrent
        // requests.
        if (SubscriptionHelper.validate(n) && compareAndSet(0, 1)) {
            Observer observer = this.subscriber;
            observer.onNext(this.value);
            // A cancel during onNext sets 2, which suppresses onComplete.
            if (get() != 2) {
                observer.onComplete();
            }
        }
    }

    @Override
    public final void cancel() {
        lazySet(2);
    }
}
