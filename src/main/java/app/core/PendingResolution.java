/*
 * ResolutionState for a result that is not yet available: get always throws IllegalStateException
 * instead of returning a value.
 */
package app.core;

public final class PendingResolution extends ResolutionState {
    @Override
    public final ResolvedValue get() {
        throw new IllegalStateException("Resolution is pending");
    }
}
