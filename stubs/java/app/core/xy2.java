package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its renamed name xy2.
 */
public interface xy2 extends Function2<Object, Object, Object> {
}
