/*
 * Wraps an upstream source so that each subscriber gets its events through a ForwardingObserver
 * that also holds the forward request.
 */
package app.core;

public final class ForwardRequestHandler extends UpstreamOperator {

    public final Marker4 forwardRequest;

    public ForwardRequestHandler(Marker4 source, Marker4 forwardRequest) {
        super(source);
        this.forwardRequest = forwardRequest;
    }

    @Override
    public final void subscribeActual(Downstream downstream) {
        ForwardingObserver observer = new ForwardingObserver(2, downstream, forwardRequest);
        ((SourceStream) this.source).subscribe(observer);
    }
}
