package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its renamed name OneArgFunction.
 */
public interface OneArgFunction extends Function1<Object, Object> {
}
