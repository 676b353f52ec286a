package app.core;

/**
 * Each value is built on first access and then kept.
 */
public abstract class LazyDefaults {
   public static final SynchronizedLazy primaryLazy = LazyFactory.lazy(new LazyInitializer(25));
   public static final SynchronizedLazy secondaryLazy = LazyFactory.lazy(new LazyInitializer(26));
}
