package app.core;

/**
 * Callback told when the state it watches changes.
 */
public interface StateListener {
    void onStateChanged(SingleResultObserver state);
}
