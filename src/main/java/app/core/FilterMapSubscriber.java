/*
 * Either drops values that fail a ValuePredicate or replaces each value with a MapperFunction's
 * result, as fixed by mode. Pushed values arrive through d and go on to actual. Pulled values come
 * from queueSubscription through poll, using the same operator.
 */
package app.core;

public final class FilterMapSubscriber extends BasicFuseableSubscriber {
    /**
     * Zero selects filtering, so operator must be a ValuePredicate; any other value selects
     * mapping, so it must be a MapperFunction.
     */
    public final int mode;
    public final Object operator;

    public FilterMapSubscriber(DownstreamObserver downstream, Object operator, int mode) {
        super(downstream);
        this.mode = mode;
        this.operator = operator;
    }

    @Override
    public final void d(Object value) {
        Object mapped;
        switch (this.mode) {
            case 0:
                try {
                    if (!((ValuePredicate) this.operator).test(value)) {
                        return;
                    }
                } catch (Throwable error) {
                    ExceptionHelper.N(error);
                    // The upstream is disposed before onError is called, and the failing value is
                    // never forwarded.
                    this.subscription.dispose();
                    onError(error);
                    return;
                }
                this.actual.d(value);
                return;
            default:
                // Values arriving after done is set are dropped without calling the mapper.
                if (!this.done) {
                    try {
                        mapped = ((MapperFunction) this.operator).apply(value);
                        NullChecks.P(mapped, "The mapper function returned a null value.");
                    } catch (Throwable error) {
                        ExceptionHelper.N(error);
                        this.subscription.dispose();
                        onError(error);
                        return;
                    }
                    this.actual.d(mapped);
                    return;
                }
                return;
        }
    }

    @Override
    public final int g(int requestedMode) {
        // The switch has no cases, so every requested mode gets 0 back.
        switch (this.mode) {
        }
        return 0;
    }

    @Override
    public final Object poll() {
        switch (this.mode) {
            case 0:
                // Loops past rejected items, so one poll returns the next accepted item or null
                // once the queue is empty; with an even-number predicate and queued 1, 3, 4, it
                // returns 4.
                while (true) {
                    Object item = this.queueSubscription.poll();
                    if (item != null) {
                        if (((ValuePredicate) this.operator).test(item)) {
                            return item;
                        }
                    } else {
                        return item;
                    }
                }
            default:
                Object polled = this.queueSubscription.poll();
                if (polled != null) {
                    // A mapper exception is not caught here and propagates to the caller of poll.
                    Object mapped = ((MapperFunction) this.operator).apply(polled);
                    NullChecks.P(mapped, "The mapper function returned a null value.");
                    return mapped;
                }
                return null;
        }
    }
}
