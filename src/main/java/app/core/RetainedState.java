/*
 * Groups a fixed owner with a mutable handle and count.
 */
package app.core;

public final class RetainedState {
    public final StateOwner owner;
    public Handle handle;
    public int count;

    public RetainedState(StateOwner stateOwner) {
        this.owner = stateOwner;
    }
}
