/*
 * Exposes one static default value, created once at class initialization by passing an
 * IndexedInitializer to Lazies.lazyOf.
 */
package app.core;

public abstract class DefaultValues4 {
    public static final LazyValue defaultValue = Lazies.lazyOf(new IndexedInitializer(14));
}
