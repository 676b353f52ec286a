package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A LifecycleObserver that also receives requests carrying an owner and an event.
 */
public interface PayloadListener extends LifecycleObserver {
    void onRequest(LifecycleOwner owner, Lifecycle.Event event);
}
