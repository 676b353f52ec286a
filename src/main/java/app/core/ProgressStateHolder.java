/*
 * Holds progress, a snapshot mutable state whose initial value is a ColorTokenKeys built from 0L.
 */
package app.core;

public final class ProgressStateHolder implements Tagged3 {
    public final AbstractState progress;

    public ProgressStateHolder(ListenerHub listenerHub) {
        ColorTokenKeys.Companion.getClass();
        this.progress = SnapshotStates.mutableStateOf(new ColorTokenKeys(0L));
    }
}
