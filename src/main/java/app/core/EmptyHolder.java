/*
 * Holds nothing; its constructor ignores the marker argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder {
    public EmptyHolder(DefaultConstructorMarker constructorMarker) {
    }
}
