/*
 * Defines an empty class whose one constructor ignores its marker argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextHolder {
    public ContextHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
