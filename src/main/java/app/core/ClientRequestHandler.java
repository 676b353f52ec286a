/*
 * Pipeline stage that, on subscription, wraps the given observer in a MappingObserver carrying
 * this stage's callback and subscribes that wrapper to the source.
 */
package app.core;

public final class ClientRequestHandler extends UpstreamStage {

    public final Mapper callback;

    public ClientRequestHandler(EventSource mediator, Mapper callback) {
        super(mediator);
        this.callback = callback;
    }

    @Override
    public void subscribeObserver(EventObserver caseItem) {
        MappingObserver wrappedCallback = new MappingObserver(caseItem, this.callback);
        ((EventStream) this.source).subscribe(wrappedCallback);
    }
}
