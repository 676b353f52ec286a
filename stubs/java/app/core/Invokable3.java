package app.core;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its renamed name Invokable3.
 */
public interface Invokable3 extends Function3<Object, Object, Object, Object> {
}
