/*
 * Holds a navigation-event dispatcher and a back-press dispatcher as public fields. Either one may
 * be null, but construction throws IllegalArgumentException when both are null, so every holder
 * carries at least one dispatcher.
 */
package app.core;

public final class BackDispatcherHolder {
    public final BackPressDispatcher backDispatcher;
    public final NavEventDispatcher navDispatcher;

    public BackDispatcherHolder(NavEventDispatcher navDispatcher, BackPressDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
        if (navDispatcher == null && backDispatcher == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
