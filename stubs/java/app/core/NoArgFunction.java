package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its renamed name NoArgFunction.
 */
public interface NoArgFunction extends Function0<Object> {
}
