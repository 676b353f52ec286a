/*
 * Supplies a NavGraph on demand: it reads an optional provider function from the holder and falls
 * back to AtomicBase.defaultNavGraph when either the provider or the graph it returns is null.
 */
package app.core;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function0;

public final class FallbackNavGraphProvider implements Function0<Object> {
    public final StateFlowHolder lazyProvider;

    public FallbackNavGraphProvider(StateFlowHolder stateFlowHolder) {
        this.lazyProvider = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        NavGraph graph;
        Function0 languageProvider = (Function0) this.lazyProvider.getValue();
        return (languageProvider == null || (graph = (NavGraph) languageProvider.invoke()) == null) ? AtomicBase.defaultNavGraph() : graph;
    }
}
