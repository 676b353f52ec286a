/*
 * Forwards Glide lifecycle callbacks to every Target in the listener set. Each of onStart, onStop
 * and onDestroy takes a snapshot of the set and calls the same method on each element in turn.
 */
package app.core;

import java.util.List;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

public final class LifecycleDispatcher implements LifecycleListener {
    /**
     * Weak keys let a Target that is no longer referenced elsewhere leave the set without explicit
     * removal. Every element must be a Target, or the casts below throw ClassCastException.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override // app.core.LifecycleListener
    public final void onDestroy() {
        // Looping over a snapshot lets a target's callback add or remove listeners without a
        // ConcurrentModificationException.
        List list = Util.getSnapshot(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object target = list.get(i);
            i++;
            ((Target) target).onDestroy();
        }
    }

    @Override // app.core.LifecycleListener
    public final void onStart() {
        List list = Util.getSnapshot(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object target = list.get(i);
            i++;
            ((Target) target).onStart();
        }
    }

    @Override // app.core.LifecycleListener
    public final void onStop() {
        List list = Util.getSnapshot(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object target = list.get(i);
            i++;
            ((Target) target).onStop();
        }
    }
}
