/*
 * Pairs an owner ListenerHub with one entry; dispose removes that entry from the owner's listeners
 * collection, leaving other entries alone.
 */
package app.core;

public final class ListenerRemoval implements xu1 {
    public final ListenerHub entry;
    public final ListenerHub owner;

    public ListenerRemoval(ListenerHub owner, ListenerHub entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final void dispose() {
        ListenerHub listenerHub = this.entry;
        owner.listeners.remove(listenerHub);
    }
}
