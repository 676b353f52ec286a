package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its renamed name ty2.
 */
public interface ty2 extends Function1<Object, Object> {
}
