/*
 * Provides one shared DefaultHolder instance, built through the HolderBase constructor with a null
 * marker argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultHolder extends HolderBase {

    public static final DefaultHolder DEFAULT = new DefaultHolder(null);

    public DefaultHolder(DefaultConstructorMarker marker) {
        super(marker);
    }
}
