/*
 * Callback contract with one method per lifecycle transition, each receiving the owner whose state
 * changed.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

public interface VisibilityObserver extends Callback3 {
    void onCreated(LifecycleOwner owner);

    void onDestroyed(LifecycleOwner owner);

    void onPaused(LifecycleOwner owner);

    void onResumed(LifecycleOwner owner);

    void onStarted(LifecycleOwner owner);

    void onStopped(LifecycleOwner owner);
}
