/*
 * Pairs a provider function with a value slot that starts as the Kotlin uninitialized marker, so a
 * stored null can still be told apart from nothing stored.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LazyValueHolder {
    public Function1 provider;
    public Object value;

    public LazyValueHolder(Function1 provider) {
        this.provider = provider;
        this.value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
