/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewModelFactory {
    public ViewModelFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
