package app.core;

public final class LazyProvider implements LanguageProvider {
    public final StateFlowHolder lazyValue;

    public LazyProvider(StateFlowHolder lazyValue) {
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        // The provider's result must be a ProviderResult, or the cast throws.
        LanguageProvider provider = (LanguageProvider) this.lazyValue.getValue();
        if (provider != null) {
            ProviderResult result = (ProviderResult) provider.invoke();
            if (result != null) {
                return result;
            }
        }
        // AtomicBase.H() is the fallback when no provider is set yet or the provider returns null.
        return AtomicBase.H();
    }
}
