package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its renamed name Callback0.
 */
public interface Callback0 extends Function0<Object> {
}
