/*
 * Mutable per-slot record holding a fixed capacity, an optional listener, and dirty and pending
 * flags.
 */
package app.core;

public final class SlotState {
    public final int capacity;
    public PlayerListener entry;
    public boolean dirty;
    public boolean pending;
    public SlotState(int capacity) { this.capacity = capacity; }
}
