package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its renamed name TwoArgFunction.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
