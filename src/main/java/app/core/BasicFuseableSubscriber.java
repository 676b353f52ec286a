/*
 * Sits between an upstream source and the downstream observer actual, passes each terminal event
 * on at most once, and exposes the upstream's queue so the downstream can drain it directly.
 * onSubscribe must run first: it stores the upstream handle, keeps it as the queue when it is one,
 * and then hands this object downstream.
 */
package app.core;

import io.reactivex.internal.fuseable.QueueDisposable;

public abstract class BasicFuseableSubscriber implements Observer, QueueDisposable {
    public final Observer actual;
    public Disposable3 subscription;
    public QueueDisposable queueSubscription;
    public boolean done;

    public BasicFuseableSubscriber(Observer downstream) {
        this.actual = downstream;
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final void clear() {
        queueSubscription.clear();
    }

    @Override
    public final boolean isEmpty() {
        return queueSubscription.isEmpty();
    }

    @Override
    public final void dispose() {
        subscription.dispose();
    }

    @Override
    public final void onSubscribe(Disposable3 d) {
        if (DisposableHelper.validate(subscription, d)) {
            this.subscription = d;
            if (d instanceof QueueDisposable) {
                queueSubscription = (QueueDisposable) d;
            }

            actual.onSubscribe(this);
        }
    }

    @Override
    public final void onError(Throwable t) {
        // After a first terminal event, a further error goes to ComposeUtils.reportError instead
        // of downstream, and a further completion is dropped.
        if (done) {
            ComposeUtils.reportError(t);
            return;
        }
        done = true;
        actual.onError(t);
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        actual.onComplete();
    }
}
