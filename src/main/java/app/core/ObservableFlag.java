/*
 * Availability backed by a mutable state holding a Boolean, which starts false. isAvailable
 * unboxes the state's current value.
 */
package app.core;

public final class ObservableFlag implements Availability {
    public final MutableState state = (MutableState) AtomicBase.mutableStateOf(Boolean.FALSE);

    @Override
    public boolean isAvailable() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }


}
