package app.core;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its renamed name QuaternaryFunction.
 */
public interface QuaternaryFunction extends Function4<Object, Object, Object, Object, Object> {
}
