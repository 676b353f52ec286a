package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its renamed name ValueCallback.
 */
public interface ValueCallback extends Function1<Object, Object> {
}
