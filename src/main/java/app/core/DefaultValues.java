/*
 * Shared defaults: a lazy reference over DefaultFactories.provider, and one options value built
 * with all object arguments null.
 */
package app.core;

public abstract class DefaultValues {

    public static final LazyRef lazyDefault = Lazies.lazyOf(DefaultFactories.provider);

    public static final DefaultOptions emptyOptions = new DefaultOptions(null, null, null, null, null, null, 63, null);
}
