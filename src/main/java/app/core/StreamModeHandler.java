/*
 * Maps each upstream item to an inner source and subscribes to those sources one after another,
 * concat-map style. The error-handling mode, read by ordinal, picks the subscriber. A scalar
 * upstream is handled by a shortcut instead.
 */
package app.core;

public final class StreamModeHandler extends UpstreamFlowSource {
    public final Mapper dataSource;
    public final int index;
    public final ErrorHandlingMode kind;

    public StreamModeHandler(FlowSource source, Mapper mapper, int i, ErrorHandlingMode mode) {
        super(source);
        this.dataSource = mapper;
        this.index = i;
        this.kind = mode;
    }

    @Override
    public final void subscribeActual(FlowSubscriber flowSubscriber) {
        // When the scalar shortcut takes the subscriber, no concat subscriber is created and the
        // upstream is not subscribed.
        if (ScalarFlowMapping.tryScalarSubscribe(source, flowSubscriber, this.dataSource)) {
            return;
        }
        FlowSubscriber concatSubscriber;
        int ordinal = kind.ordinal();

        // Ordinal 1 picks the delayed subscriber with false, ordinal 2 picks it with true, and
        // every other ordinal picks the immediate subscriber.
        if (ordinal != 1) {
            if (ordinal != 2) {
                concatSubscriber = new ConcatMapImmediateSubscriber(flowSubscriber, this.dataSource, this.index);
            } else {
                concatSubscriber = new ConcatMapDelayedSubscriber(this.index, this.dataSource, flowSubscriber, true);
            }
        } else {
            concatSubscriber = new ConcatMapDelayedSubscriber(this.index, this.dataSource, flowSubscriber, false);
        }

        source.subscribe(concatSubscriber);
    }
}
