/*
 * Supplies a value on demand by reading a provider function from the held state and invoking it.
 * If either the provider or its result is null, the default value from AtomicBase is returned.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0<Object> {
    public final StateFlowHolder supplier;

    public LazyValueSupplier(StateFlowHolder stateFlowHolder) {
        this.supplier = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        // The state is read on every call, so a provider swapped in later takes effect on the next
        // invoke.
        Function0 languageProvider = (Function0) this.supplier.getValue();
        SuppliedValue suppliedValue = languageProvider != null ? (SuppliedValue) languageProvider.invoke() : null;
        return suppliedValue == null ? AtomicBase.defaultSuppliedValue() : suppliedValue;
    }
}
