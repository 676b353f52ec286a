package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import com.bumptech.glide.manager.LifecycleListener;

public final class LifecycleDispatcher implements LifecycleListener {
    /**
     * Weak keys let targets be collected without first being removed from this set.
     */
    public final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    @Override // app.core.LifecycleListener
    public final void onDestroy() {
        ArrayList list = CollectionUtil.snapshot(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object target = list.get(i);
            i++;
            ((ImageTarget) target).onDestroy();
        }
    }

    @Override // app.core.LifecycleListener
    public final void onStart() {
        ArrayList list = CollectionUtil.snapshot(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object target = list.get(i);
            i++;
            ((ImageTarget) target).onStart();
        }
    }

    @Override // app.core.LifecycleListener
    public final void onStop() {
        ArrayList list = CollectionUtil.snapshot(this.listeners);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object target = list.get(i);
            i++;
            ((ImageTarget) target).onStop();
        }
    }
}
