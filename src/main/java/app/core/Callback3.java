/*
 * Names a three-argument function type taking and returning Object values.
 */
package app.core;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {}
