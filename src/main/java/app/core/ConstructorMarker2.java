/*
 * Holds no state; its constructor accepts a DefaultConstructorMarker and ignores it.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker2 {
    public ConstructorMarker2(DefaultConstructorMarker marker) {
    }
}
