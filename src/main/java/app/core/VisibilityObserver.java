package app.core;

/**
 * Each method receives the owner whose lifecycle state changed.
 */
public interface VisibilityObserver extends Callback3 {
    void onCreated(ObservedOwner owner);

    void onDestroyed(ObservedOwner owner);

    void onPaused(ObservedOwner owner);

    void onResumed(ObservedOwner owner);

    void onStarted(ObservedOwner owner);

    void onStopped(ObservedOwner owner);
}
