/*
 * Holds seven independent state cells: three FloatStates starting at 0.0 and four cells from
 * AtomicBase.stateOf, where isLoading starts false and the other three start null. Callers read
 * and write each field directly.
 */
package app.core;

public final class GestureState {
    public final MutableState source = AtomicBase.stateOf(null);
    public final FloatState offset = new FloatState(0.0f);
    public final MutableState value = AtomicBase.stateOf(null);
    public final MutableState message = AtomicBase.stateOf(null);
    public final MutableState isLoading = AtomicBase.stateOf(Boolean.FALSE);
    public final FloatState progress = new FloatState(0.0f);
    public final FloatState scale = new FloatState(0.0f);
}
