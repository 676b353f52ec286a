/*
 * Holds one DefaultConfig, created when the class is initialized and shared through INSTANCE.
 */
package app.core;

public abstract class SharedDefaults {
    public static final DefaultConfig INSTANCE;

    static {
        DefaultConfig defaults = new DefaultConfig();
        INSTANCE = defaults;
    }
}
