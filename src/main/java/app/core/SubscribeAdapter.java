/*
 * Adapter that, on each subscription, wraps the observer and the handler in an nl4. It passes that
 * wrapper to the observer first and only then subscribes it to the source.
 */
package app.core;

public final class SubscribeAdapter extends ax0 {
    public final fm4 source;
    public final dz2 handler;

    public SubscribeAdapter(fm4 source, dz2 handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final void e(gx0 observer) {
        nl4 innerObserver = new nl4(0, observer, this.handler);
        observer.a(innerObserver);
        ((el4) this.source).c(innerObserver);
    }
}
