/*
 * Singleton holder whose static config, one ActionHandler2, is built once during class
 * initialisation.
 */
package app.core;

public final class ConfigHolder3 {
    public static final ConfigHolder3 INSTANCE = new ConfigHolder3();
    public static final ActionHandler2 config;

    static {
        IndexedLambda body = new IndexedLambda(28);
        config = new ActionHandler2(-1694666728, false, body);
    }
}
