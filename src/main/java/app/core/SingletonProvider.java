/*
 * Shared InstanceProvider that returns the value held by one LazyHolder built around a
 * FormStateInitializer, cast to FormStateListener. Every get reads the same holder's value field.
 */
package app.core;

public final class SingletonProvider implements InstanceProvider {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final LazyHolder provider;

    public SingletonProvider() {
        FormStateInitializer initializer = new FormStateInitializer();
        provider = new LazyHolder(initializer);
    }

    @Override
    public final Object get() {
        return (FormStateListener) provider.value;
    }
}
