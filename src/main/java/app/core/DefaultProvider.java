/*
 * Supplies a resolved value on demand. It asks the held holder for a function and runs it, and it
 * falls back to the factory default when either one is null.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0<Object> {
    public final StateFlowHolder lazyProvider;

    public DefaultProvider(StateFlowHolder lazy) {
        this.lazyProvider = lazy;
    }

    @Override
    public final Object invoke() {
        Function0 cached = (Function0) lazyProvider.getValue();
        if (cached != null) {
            ResolvedValue value = (ResolvedValue) cached.invoke();
            if (value != null) {
                return value;
            }
        }
        // Reached when the holder has no function or the function returned null.
        return StateFactory.defaultResolvedValue();
    }
}
