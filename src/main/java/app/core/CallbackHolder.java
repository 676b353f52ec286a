package app.core;

import kotlin.jvm.functions.Function3;

public final class CallbackHolder {
    /**
     * The callback is fixed at construction.
     */
    public final Function3 delegate;

    public CallbackHolder(Function3 delegate) {
        this.delegate = delegate;
    }
}
