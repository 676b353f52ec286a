/*
 * Attaches a subscriber by wrapping it with mapper and handing the wrapper to downstream. A
 * ConditionalSubscriber gets a FlowOperatorSubscriber; every other subscriber gets a
 * MappingSubscriber.
 */
package app.core;

public final class MappedEventEmitter extends FlowOperator {
    public final Mapper mapper;

    public MappedEventEmitter(Downstream downstream, Mapper mapper) {
        super(downstream);
        this.mapper = mapper;
    }

    @Override // app.core.FlowOperator
    public final void subscribe(FlowSubscriber flowSubscriber) {
        if (flowSubscriber instanceof ConditionalSubscriber) {
            this.downstream.send(new FlowOperatorSubscriber((ConditionalSubscriber) flowSubscriber, this.mapper, 0));
        } else {
            this.downstream.send(new MappingSubscriber(flowSubscriber, this.mapper));
        }
    }
}
