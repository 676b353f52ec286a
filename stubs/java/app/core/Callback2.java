package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its renamed name Callback2.
 */
public interface Callback2 extends Function2<Object, Object, Object> {
}
