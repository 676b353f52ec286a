/*
 * Operator that, on each subscribe, wraps the downstream observer in a new MappingObserver
 * carrying the stored MapFunction and mode 1, then subscribes that wrapper to the upstream source.
 */
package app.core;

public final class SubscribingObserver extends SourceOperator {
    public final MapFunction inAppCallback;

    @Override
    public final void subscribe(final ResultObserver observer) {
        final MappingObserver upstream = new MappingObserver(observer, inAppCallback, 1);
        ((SubscribableSource) source).subscribeObserver(upstream);
    }

    public SubscribingObserver(final Marker4 upstreamSource, final MapFunction inAppCallback) {
        super(upstreamSource);
        this.inAppCallback = inAppCallback;
    }
}
