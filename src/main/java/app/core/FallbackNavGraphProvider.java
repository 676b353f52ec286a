package app.core;

import androidx.navigation.NavGraph;

public final class FallbackNavGraphProvider implements LanguageProvider {
    public final StateFlowHolder lazyProvider;

    public FallbackNavGraphProvider(StateFlowHolder stateFlowHolder) {
        this.lazyProvider = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        NavGraph graph;
        LanguageProvider languageProvider = (LanguageProvider) this.lazyProvider.getValue();
        return (languageProvider == null || (graph = (NavGraph) languageProvider.invoke()) == null) ? AtomicBase.defaultNavGraph() : graph;
    }
}
