/*
 * Carries no state; its constructor ignores the Kotlin marker argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder2 {
    public EmptyHolder2(DefaultConstructorMarker marker) {
    }
}
