package app.core;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its renamed name yy2.
 */
public interface yy2 extends Function3<Object, Object, Object, Object> {
}
