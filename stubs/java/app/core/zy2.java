package app.core;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its renamed name zy2.
 */
public interface zy2 extends Function4<Object, Object, Object, Object, Object> {
}
