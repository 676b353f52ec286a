/*
 * Accepts an EventSource and ignores it, so accept has no effect.
 */
package app.core;

public final class NoOpObserver implements MarkerInterface {
    @Override
    public final void accept(EventSource source) {
    }
}
