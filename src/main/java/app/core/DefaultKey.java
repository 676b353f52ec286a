/*
 * Holds the single shared DefaultKey instance, created once through the marker-taking constructor
 * with a null marker.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultKey extends DefaultKeyBase {
    public static final DefaultKey INSTANCE = new DefaultKey(null);

    public DefaultKey(DefaultConstructorMarker marker) {
        super(marker);
    }
}
