package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its renamed name UnaryCallback.
 */
public interface UnaryCallback extends Function1<Object, Object> {
}
