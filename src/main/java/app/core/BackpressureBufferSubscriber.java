/*
 * Buffers every item from upstream in a queue, bounded or unbounded by choice, and passes items
 * downstream only as far as downstream has requested. Upstream is asked for unlimited items, so a
 * bounded queue that refuses an item ends the stream: upstream is cancelled, onOverflow runs and
 * an error goes downstream. Without fusion a single drain loop, guarded by the inherited counter,
 * delivers items and the terminal signal. In fused mode downstream polls the queue itself and gets
 * onNext(null) and direct terminal calls as wake-ups. The delayError flag decides whether a queued
 * error waits for the buffered items to be delivered first.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureBufferSubscriber extends BasicFuseableSubscription implements FlowSubscriber {

    public final DownstreamSubscriber downstream;
    public final boolean delayError;
    public final ThrowingAction onOverflow;
    /**
     * Total outstanding demand, kept capped by addCapped; once it reaches Long.MAX_VALUE drain
     * never subtracts from it.
     */
    public final AtomicLong requested;
    public final PlainElementQueue queue;
    public UpstreamSubscription upstream;
    public volatile boolean cancelled;

    /**
     * Volatile so that a drain on another thread sees termination; error is written before done,
     * so a reader that sees done true also sees error.
     */
    public volatile boolean done;

    public Throwable error;

    /**
     * Set by requestFusion; after that request() is ignored and onNext, onComplete and onError
     * bypass drain.
     */
    public boolean fused;

    public BackpressureBufferSubscriber(DownstreamSubscriber actual, int capacityHint,
                                 boolean unbounded, boolean delayError, ThrowingAction onOverflow) {
        this.requested = new AtomicLong();
        this.downstream = actual;
        this.onOverflow = onOverflow;
        this.delayError = delayError;
        this.queue = unbounded ? new UnboundedQueue(capacityHint) : new BoundedQueue(capacityHint);
    }

    @Override
    public void request(long n) {
        // In fused mode downstream polls directly, so demand is not tracked.
        if (!this.fused && SubscriptionChecks.validateRequest(n)) {
            RequestMath.addCapped(this.requested, n);
            drain();
        }
    }

    @Override
    public void cancel() {
        if (!cancelled) {
            cancelled = true;
            upstream.cancel();

            // If no drain is running the buffer is cleared here; otherwise the increment makes the
            // running drain loop again, and checkTerminated clears the queue when it sees
            // cancelled.
            if (!fused && getAndIncrement() == 0) {
                queue.clear();
            }
        }
    }

    @Override
    public void clear() {
        queue.clear();
    }

    @Override
    public void onNext(Object t) {

        // Only a bounded queue can refuse an item here.
        if (!queue.offer(t)) {
            upstream.cancel();
            BackpressureException ex = new BackpressureException("Buffer is full");
            try {
                onOverflow.run();
            } catch (Throwable ex2) {
                SharedUtils.throwIfFatal(ex2);
                // An onOverflow failure that throwIfFatal lets through is attached as the cause of
                // the overflow error.
                ex.initCause(ex2);
            }
            onError(ex);
            return;
        }
        if (fused) {
            // The null is only a wake-up; the fused downstream takes the real item through poll().
            downstream.onNext(null);
        } else {
            drain();
        }
    }

    @Override
    public void onSubscribe(UpstreamSubscription s) {
        if (SubscriptionChecks.validateSubscription(this.upstream, s)) {
            this.upstream = s;

            // Downstream subscribes before upstream is asked for items, so it can choose fusion
            // and request before any onNext arrives.
            downstream.onSubscribe(this);

            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public int requestFusion(int mode) {
        // switches to asynchronous fusion (mode 2) only when downstream asks for it
        if ((mode & 2) != 0) {
            fused = true;
            return 2;
        }
        return 0;
    }

    /**
     * Returns true once the stream has ended for downstream. With delayError an error or
     * completion waits until the queue is empty; without it an error clears up to N buffered items
     * and is sent at once, while completion still waits for the queue to empty.
     */
    public boolean checkTerminated(boolean done, boolean empty, DownstreamSubscriber a) {
        if (cancelled) {
            queue.clear();
            return true;
        }
        if (done) {
            if (delayError) {
                if (empty) {
                    Throwable e = error;
                    if (e != null) {
                        a.onError(e);
                    } else {
                        a.onComplete();
                    }
                    return true;
                }
            } else {
                Throwable e = error;
                if (e != null) {
                    queue.clear();
                    a.onError(e);
                    return true;
                } else
                if (empty) {
                    a.onComplete();
                    return true;
                }
            }
        }

        return false;
    }

    public void drain() {
        if (getAndIncrement() != 0) {
            return;
        }

        // Drain claims the loop only when the counter was zero; each pass subtracts the calls it
        // has handled and repeats while more arrived.
        int missed = 1;
        ElementQueue q = queue;

        DownstreamSubscriber a = downstream;

        for (;;) {

            // Checked before demand is read, so an empty finished stream completes even when
            // downstream has requested nothing.
            if (checkTerminated(done, q.isEmpty(), a)) {
                return;
            }

            long r = requested.get();
            long e = 0L;

            while (e != r) {
                // done is read before poll, so done true with a null poll means no item can still
                // be on its way.
                boolean d = done;
                Object v = q.poll();
                boolean empty = v == null;

                if (checkTerminated(d, empty, a)) {
                    return;
                }

                if (empty) {
                    break;
                }

                a.onNext(v);

                e++;
            }

            // When demand is used up, this still delivers completion for an emptied queue. With r
            // = 2 and two items then done, it completes without a further request.
            if (e == r) {
                if (checkTerminated(done, q.isEmpty(), a)) {
                    return;
                }
            }

            if (e != 0 && r != Long.MAX_VALUE) {
                // With r = 5 and e = 3, demand drops by 3, leaving 2 plus anything added
                // meanwhile.
                requested.addAndGet(-e);
            }

            missed = addAndGet(-missed);
            if (missed == 0) {
                break;
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return queue.isEmpty();
    }

    @Override
    public void onComplete() {
        done = true;
        if (fused) {
            downstream.onComplete();
        } else {
            drain();
        }
    }

    @Override
    public void onError(Throwable t) {
        error = t;
        done = true;
        if (fused) {
            downstream.onError(t);
        } else {
            drain();
        }
    }

    @Override
    public Object poll() {
        return queue.poll();
    }
}
