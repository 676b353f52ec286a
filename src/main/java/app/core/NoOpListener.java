/*
 * A ChangeListener whose onChange does nothing with any event.
 */
package app.core;

public final class NoOpListener implements ChangeListener {
    @Override
    public final void onChange(ChangeSource.Event event) {
    }
}
