/*
 * Empty class whose only constructor takes and ignores a DefaultConstructorMarker.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstructorMarker {
    public ConstructorMarker(DefaultConstructorMarker marker) {
    }
}
