package app.core;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its renamed name TripleCallback.
 */
public interface TripleCallback extends Function3<Object, Object, Object, Object> {
}
