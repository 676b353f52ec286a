/*
 * Emits one stored value to a Reactive Streams subscriber, either on the first valid request or
 * through synchronous queue fusion via poll. The inherited AtomicInteger holds the state: 0 before
 * delivery, 1 once the value is taken or cleared, 2 after cancel. Only the change from 0 to 1
 * hands out the value, so it is delivered once.
 */
package app.core;

import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Subscriber;

public final class SingleItemSubscription extends AtomicInteger implements QueueSubscription {
    public final Subscriber subscriber;
    public final Object value;

    public SingleItemSubscription(Subscriber subscriber, Object value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        // Hands out the value once, then returns null, which ends a synchronously fused stream.
        if (get() == 0) {
            lazySet(1);
            return this.value;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        // Reports empty once the value has been taken, cleared or cancelled.
        return get() != 0;
    }

    @Override
    public final void clear() {
        lazySet(1);
    }

    @Override
    public final int requestFusion(int mode) {
        // Grants synchronous fusion only when it is requested.
        return mode & SYNC;
    }

    @Override
    public final void request(long n) {
        // validate rejects non-positive n, and compareAndSet makes sure that only one of several
        // concurrent requests emits.
        if (SubscriptionHelper.validate(n) && compareAndSet(0, 1)) {
            Subscriber observer = this.subscriber;
            observer.onNext(this.value);
            // A cancel made from inside onNext sets 2, which suppresses onComplete.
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
