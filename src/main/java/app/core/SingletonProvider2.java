/*
 * Eagerly created singleton that wraps a new pl9 in a to7 and, from get(), returns that holder's e
 * field cast to nl9.
 */
package app.core;

public final class SingletonProvider2 implements qo7 {

    public static final SingletonProvider2 instance = new SingletonProvider2();
    public final to7 provider;

    public SingletonProvider2() {
        pl9 factory = new pl9();
        provider = new to7(factory);
    }

    @Override
    public final Object get() {
        return (nl9) provider.e;
    }
}
