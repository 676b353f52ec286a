package app.core;

public final class LazyValueSupplier implements LanguageProvider {
    public final StateFlowHolder supplier;

    public LazyValueSupplier(StateFlowHolder stateFlowHolder) {
        this.supplier = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        // Falls back to the default when there is no provider or the provider returns null.
        LanguageProvider languageProvider = (LanguageProvider) this.supplier.getValue();
        SuppliedValue suppliedValue = languageProvider != null ? (SuppliedValue) languageProvider.invoke() : null;
        return suppliedValue == null ? AtomicBase.defaultSuppliedValue() : suppliedValue;
    }
}
