package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its renamed name NullaryFunction.
 */
public interface NullaryFunction extends Function0<Object> {
}
