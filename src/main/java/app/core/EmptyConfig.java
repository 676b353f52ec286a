/*
 * Holds a single shared BaseSettings instance, EMPTY, created with a null marker.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyConfig extends BaseSettings {
    public static final EmptyConfig EMPTY = new EmptyConfig(null);

    public EmptyConfig(DefaultConstructorMarker marker) {
        super(marker);
    }
}
