package app.core;

public final class DefaultKey extends DefaultKeyBase {
    /**
     * Shared instance, created with a null marker.
     */
    public static final DefaultKey INSTANCE = new DefaultKey(null);

    public DefaultKey(fl1 marker) {
        super(marker);
    }
}
