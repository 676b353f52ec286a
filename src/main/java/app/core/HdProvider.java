/*
 * Supplies DataRepository instances on demand.
 */
package app.core;

import android.content.Context;

final class DataRepositoryProvider implements Provider {
    public final Provider contextProvider;
    public final Provider firstDispatcherProvider;
    public final Provider secondDispatcherProvider;

    public DataRepositoryProvider(Provider contextProvider, Provider firstDispatcherProvider, Provider secondDispatcherProvider) {
        this.contextProvider = contextProvider;
        this.firstDispatcherProvider = firstDispatcherProvider;
        this.secondDispatcherProvider = secondDispatcherProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        Dispatcher firstDispatcher = (Dispatcher) this.firstDispatcherProvider.get();
        Dispatcher secondDispatcher = (Dispatcher) this.secondDispatcherProvider.get();
        return new DataRepository(context, firstDispatcher, secondDispatcher);
    }
}
