package app.core;

public final class DefaultHolder extends HolderBase {

    /**
     * Shared instance built with a null marker.
     */
    public static final DefaultHolder DEFAULT = new DefaultHolder(null);

    public DefaultHolder(ConstructorMarker3 marker) {
        super(marker);
    }
}
