package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its renamed name Callback1.
 */
public interface Callback1 extends Function1<Object, Object> {
}
