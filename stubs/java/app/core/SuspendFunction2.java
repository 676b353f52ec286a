package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its renamed name SuspendFunction2.
 */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
