/*
 * Final class whose only constructor takes and ignores a DefaultConstructorMarker.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;


public final class DefaultsMarker {

    public DefaultsMarker(DefaultConstructorMarker marker) {
    }
}
