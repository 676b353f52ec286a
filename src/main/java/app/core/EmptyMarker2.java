/*
 * Class with no state. Its only constructor takes a marker argument and ignores it.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyMarker2 {

    public EmptyMarker2(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
