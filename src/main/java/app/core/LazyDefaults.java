/*
 * Holds two shared synchronized lazies, built from LazyInitializer instances given 25 and 26.
 */
package app.core;

import kotlin.LazyKt;

public abstract class LazyDefaults {
   public static final SynchronizedLazy primaryLazy = LazyKt.lazy(new LazyInitializer(25));
   public static final SynchronizedLazy secondaryLazy = LazyKt.lazy(new LazyInitializer(26));
}
