/*
 * Declares three operations: process with an initial value and a Function2 block, matches against
 * a Lambda1, and then to join with another Chainable.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public interface Chainable {

    Object process(Object initial, Function2 block);

    boolean matches(Lambda1 inner);

    Chainable then(Chainable self);
}
