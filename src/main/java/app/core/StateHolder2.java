/*
 * Immutable holder that exposes one HeldState reference fixed at construction.
 */
package app.core;

public final class StateHolder2 {
    public final HeldState state;

    public StateHolder2(HeldState state) {
        this.state = state;
    }
}
