/*
 * Provides one shared DEFAULT BaseSettings instance, built through the marker constructor, with no
 * state of its own.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSettings extends BaseSettings {
    public static final DefaultSettings DEFAULT = new DefaultSettings(null);

    public DefaultSettings(DefaultConstructorMarker constructorMarker) {
        super(constructorMarker);
    }
}
