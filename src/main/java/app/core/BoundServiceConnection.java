/*
 * Shares one bound service among several client ServiceConnections kept in connections, and relays
 * the bind result to each of them. bindService starts the bind and sets state from 2 to 3;
 * onServiceConnected sets it to 1, while a failed bind or a disconnect puts it back to 2. After a
 * successful bind, a delayed handler message (what 1, keyed by serviceKey) is posted, and either
 * callback removes it. The callbacks change binder, componentName and state under
 * serviceHolder.lock.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public IBinder binder;
    public ComponentName componentName;
    public final HashMap connections;
    public int state;
    public final ServiceHolder3 serviceHolder;
    public final ServiceKey serviceKey;
    public boolean bound;

    public BoundServiceConnection(ServiceHolder3 serviceHolder, ServiceKey serviceKey) {
        this.serviceHolder = serviceHolder;
        this.serviceKey = serviceKey;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void bindService(String action, Executor executor) {
        // The caller's VM policy is saved first so the finally block can restore it whether the
        // bind succeeds, fails or throws.
        android.os.StrictMode.VmPolicy oldPolicy = android.os.StrictMode.getVmPolicy();
        this.state = 3;
        // On API 31 and above, unsafe intent launches are permitted only while this bind call
        // runs.
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            android.os.StrictMode.setVmPolicy(new android.os.StrictMode.VmPolicy.Builder(oldPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            // Passes this object as the connection, so the framework's callbacks arrive here and
            // are then fanned out to the clients.
            boolean succeeded = this.serviceHolder.bindingHelper.bindService(this.serviceHolder.context, action, this.serviceKey.createIntent(this.serviceHolder.context), this, 4225, executor);
            this.bound = succeeded;
            if (succeeded) {
                // The message's what (1) and object (serviceKey) match the removeMessages calls in
                // both callbacks, so a connect or disconnect arriving within rebindDelay cancels
                // it.
                android.os.Message nonAppSuspendForeground = this.serviceHolder.handler.obtainMessage(1, this.serviceKey);
                this.serviceHolder.handler.sendMessageDelayed(nonAppSuspendForeground, this.serviceHolder.rebindDelay);
            } else {
                // A refused bind resets state to 2 and still unbinds; an IllegalArgumentException
                // from that unbind is swallowed.
                this.state = 2;
                try {
                    this.serviceHolder.bindingHelper.unbindService(this.serviceHolder.context, this);
                } catch (IllegalArgumentException ignored) {
                }
            }
        } finally {
            android.os.StrictMode.setVmPolicy(oldPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding is handled exactly like a disconnect, so clients see
        // onServiceDisconnected and state returns to 2.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        synchronized (this.serviceHolder.lock) {
            this.serviceHolder.handler.removeMessages(1, this.serviceKey);
            this.binder = binder;
            this.componentName = componentName;
            // connections is a raw HashMap, so each value is treated as a ServiceConnection when
            // it is notified.
            Iterator<ServiceConnection> iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                iterator.next().onServiceConnected(componentName, binder);
            }
            // state becomes 1 only after every client has been told, and this happens while the
            // lock is still held.
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.serviceHolder.lock) {
            this.serviceHolder.handler.removeMessages(1, this.serviceKey);
            this.binder = null;
            this.componentName = componentName;
            Iterator<ServiceConnection> iterator = this.connections.values().iterator();
            while (iterator.hasNext()) {
                iterator.next().onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }
}
