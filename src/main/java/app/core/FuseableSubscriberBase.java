/*
 * Sits between an upstream subscription and a downstream subscriber, and hands itself to
 * downstream as both its subscription and its fused queue. onSubscribe must run first: it stores
 * upstream, keeps upstream as queue when it is fusable, then calls downstream.onSubscribe. Calls
 * to cancel, request, clear and isEmpty are forwarded to those stored fields. The done flag lets
 * only the first terminal signal reach downstream.
 */
package app.core;

public abstract class FuseableSubscriberBase implements FlowSubscriber, FusedSubscription {
    public final DownstreamSubscriber downstream;
    public StreamSubscription upstream;
    public FusedSubscription queue;
    public boolean done;
    public int sourceMode;

    public FuseableSubscriberBase(DownstreamSubscriber downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void cancel() {
        this.upstream.cancel();
    }

    @Override
    public final void request(long n) {
        this.upstream.request(n);
    }

    @Override
    public final void clear() {
        this.queue.clear();
    }

    @Override
    public final void onSubscribe(StreamSubscription subscription) {
        // Only when validate returns true is the subscription stored and passed downstream;
        // otherwise nothing changes.
        if(SubscriptionChecks.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            if(subscription instanceof FusedSubscription) {
                this.queue = (FusedSubscription)subscription;
            }
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.queue.isEmpty();
    }

    @Override
    public final boolean offer(Object value) {
        // Downstream may only read from this queue, never offer into it.
        throw new UnsupportedOperationException("Should not be called!");
    }

    // Passes the fusion request upstream unless flag 4 is set; remembers the granted mode.
    @Override
    public int requestFusion(int mode) {
        FusedQueue fused = this.queue;
        // Example: mode 6 has bit 4 set, so 0 is returned without asking upstream; with no fusable
        // upstream, 0 is returned too.
        if(fused == null || (mode & 4) != 0) {
            return 0;
        }
        int granted = fused.requestFusion(mode);
        // A refusal of 0 leaves sourceMode at its previous value.
        if(granted != 0) {
            this.sourceMode = granted;
        }
        return granted;
    }

    @Override
    public void onComplete() {
        // A second onComplete, or one after onError, is dropped.
        if(!this.done) {
            this.done = true;
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if(this.done) {
            // Already terminated, so the error is reported elsewhere.
            ComposeUtils.reportError(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }
}
