package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its renamed name Invokable2.
 */
public interface Invokable2 extends Function2<Object, Object, Object> {
}
