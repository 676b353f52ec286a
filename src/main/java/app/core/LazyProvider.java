/*
 * Resolves a value by running the Function0 currently held in lazyValue, and falls back to
 * AtomicBase.H() when none is held or when it returns null.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0<Object> {
    public final StateFlowHolder lazyValue;

    public LazyProvider(StateFlowHolder lazyValue) {
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        Function0 provider = (Function0) this.lazyValue.getValue();
        if (provider != null) {
            ProviderResult result = (ProviderResult) provider.invoke();
            if (result != null) {
                return result;
            }
        }
        return AtomicBase.H();
    }
}
