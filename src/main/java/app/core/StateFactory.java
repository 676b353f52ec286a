/*
 * Builds a new TransportRuntime on each get() from five suppliers, fetched in order: two
 * TimeSource values, a SafeEventStore, a RuntimeConfig and an UploaderConfig. Nothing is cached,
 * so every call asks each supplier again, and a supplier returning the wrong type fails with
 * ClassCastException.
 */
package app.core;

public final class StateFactory implements ValueSupplier {
    public final ValueSupplier firstProvider;
    public final ValueSupplier secondProvider;
    public final ValueSupplier thirdProvider;
    public final ValueSupplier fourthProvider;
    public final ValueSupplier fifthProvider;

    public StateFactory(ValueSupplier firstProvider, ValueSupplier secondProvider, ValueSupplier thirdProvider, ValueSupplier fourthProvider, ValueSupplier fifthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        TimeSource timeSource = (TimeSource) this.firstProvider.get();
        TimeSource timeSource2 = (TimeSource) this.secondProvider.get();
        SafeEventStore safeEventStore = (SafeEventStore) this.thirdProvider.get();
        RuntimeConfig runtimeConfig = (RuntimeConfig) this.fourthProvider.get();
        UploaderConfig uploaderConfig = (UploaderConfig) this.fifthProvider.get();
        // The two time sources are passed in the order fetched, so swapping the first two
        // providers swaps their roles.
        return new TransportRuntime(timeSource, timeSource2, safeEventStore, runtimeConfig, uploaderConfig);
    }
}
