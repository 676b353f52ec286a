package app.core;

public final class ConfigHolder {
    /**
     * The marker is ignored; it only tells this overload apart from others.
     */
    public ConfigHolder(ConstructorMarker marker) {
    }
}
