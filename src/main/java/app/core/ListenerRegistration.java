/*
 * Handle pairing a listener with its hub; dispose removes that listener from the hub's listeners
 * collection.
 */
package app.core;

public final class ListenerRegistration implements DisposeHandle {
    public final ListenerHub.Listener listener;
    public final ListenerHub owner;

    public ListenerRegistration(ListenerHub listenerHub, ListenerHub.Listener listener) {
        this.owner = listenerHub;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        ListenerHub.Listener listener = this.listener;
        this.owner.listeners.remove(listener);
    }
}
