/*
 * Keeps one shared LazyValue, created once from a ValueFactory given 19.
 */
package app.core;

public abstract class ClientHolder {
    public static final LazyValue client;

    static {
        ValueFactory factory = new ValueFactory(19);
        client = new LazyValue(factory);
    }
}
