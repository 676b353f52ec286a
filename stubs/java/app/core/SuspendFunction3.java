package app.core;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its renamed name SuspendFunction3.
 */
public interface SuspendFunction3 extends Function3<Object, Object, Object, Object> {
}
