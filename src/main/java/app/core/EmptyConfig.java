package app.core;

/**
 * Shared instance adding nothing to BaseSettings.
 */
public final class EmptyConfig extends BaseSettings {
    public static final EmptyConfig EMPTY = new EmptyConfig(null);

    public EmptyConfig(fl1 marker) {
        super(marker);
    }
}
