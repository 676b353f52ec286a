/*
 * A process-wide state holder. mutableState starts at null, and state exposes it read-only, so
 * readers of state see every value written to mutableState.
 */
package app.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class SharedState {

    public static final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);

    public static final StateFlow state;

    static {
        // Built in the static block after mutableState, so the flow it wraps already exists.
        state = FlowKt.asStateFlow(mutableState);
    }

}
