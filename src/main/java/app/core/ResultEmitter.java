/*
 * Flow operator that subscribes to its upstream source through a wrapper combining the downstream
 * subscriber and the mapper.
 */
package app.core;

public final class ResultEmitter extends UpstreamSource {
    public final MapperFunction emitter;

    public ResultEmitter(FlowSource source, MapperFunction mapper) {
        super(source);
        this.emitter = mapper;
    }

    @Override
    public final void subscribeActual(FlowSubscriber subscriber) {
        // A FilteringSubscriber downstream gets a FlowOperatorSubscriber, and every other
        // subscriber gets a MappingSubscriber; both carry the same mapper.
        boolean z = subscriber instanceof FilteringSubscriber;
        MapperFunction mapper = this.emitter;
        FlowSource upstream = this.source;
        if (z) {
            FlowOperatorSubscriber operatorSubscriber = new FlowOperatorSubscriber((FilteringSubscriber) subscriber, mapper, 1);
            upstream.subscribe(operatorSubscriber);
            return;
        }
        upstream.subscribe(new MappingSubscriber(subscriber, mapper));
    }
}
