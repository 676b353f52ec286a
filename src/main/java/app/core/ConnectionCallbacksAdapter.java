/*
 * Connection callback that keeps the ConnectionListener given at construction in a final field.
 */
package app.core;

public final class ConnectionCallbacksAdapter implements ConnectionCallback {
    public final ConnectionRegistry.ConnectionListener listener;

    public ConnectionCallbacksAdapter(ConnectionRegistry.ConnectionListener connectionListener) {
        this.listener = connectionListener;
    }
}
