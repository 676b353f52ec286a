package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its renamed name sy2.
 */
public interface sy2 extends Function0<Object> {
}
