package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its renamed name SingleArgFunction.
 */
public interface SingleArgFunction extends Function1<Object, Object> {
}
