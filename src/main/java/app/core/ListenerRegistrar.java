/*
 * Registers measurement-event listeners with an o29 manager. A synchronized check against the
 * manager's list of listener–callback pairs turns a repeated listener into a no-op. A new pair is
 * stored first, and only then is registration attempted.
 */
package app.core;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Pair;

public class ListenerRegistrar {
    public final o29 measurementManager;

    public ListenerRegistrar(o29 measurementManager) {
        this.measurementManager = measurementManager;
    }

    /**
     * Registers a listener for measurement events. A listener that is already registered is ignored.
     *
     * @param listener the listener to register
     */
    public final void addListener(xv listener) {
        o29 manager = this.measurementManager;
        o29 mgr = (o29) manager;
        m29 callback = null;
        // The list is locked only for the duplicate check and insert, so the registration call
        // below runs outside the lock.
        synchronized (mgr.d) {
            for (int i = 0; i < mgr.d.size(); i++) {
                // Duplicates are found with equals on the listener stored as each pair's first
                // element.
                if (listener.equals(((Pair<?, ?>) mgr.d.get(i)).first)) {
                    return;
                }
            }
            m29 callback2 = new m29(listener);
            mgr.d.add(new Pair<>(listener, callback2));
            callback = callback2;
        }
        // When g is present, the callback is registered on it directly and the method returns on
        // success. Any of the listed exceptions is swallowed and falls through to the deferred
        // path.
        if (mgr.g != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                mgr.g.registerOnMeasurementEventListener(callback);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
            }
        }
        // This path runs when g is null or the direct call failed, handing the callback to the
        // manager through a q29 task.
        mgr.d(new q29(mgr, callback, 2));
    }
}
