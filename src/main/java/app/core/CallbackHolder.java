/*
 * Immutable holder for a single one-argument Kotlin function delegate.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Function1 delegate;

    public CallbackHolder(Function1 delegate) {
        this.delegate = delegate;
    }
}
