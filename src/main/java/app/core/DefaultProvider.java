package app.core;

public final class DefaultProvider implements LanguageProvider {
    public final StateFlowHolder lazyProvider;

    public DefaultProvider(StateFlowHolder lazy) {
        this.lazyProvider = lazy;
    }

    @Override
    public final Object invoke() {
        LanguageProvider cached = (LanguageProvider) lazyProvider.getValue();
        if (cached != null) {
            ResolvedValue value = (ResolvedValue) cached.invoke();
            if (value != null) {
                return value;
            }
        }
        return StateFactory.defaultResolvedValue();
    }
}
