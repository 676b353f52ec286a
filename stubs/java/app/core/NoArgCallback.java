package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its renamed name NoArgCallback.
 */
public interface NoArgCallback extends Function0<Object> {
}
