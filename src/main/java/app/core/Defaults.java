/*
 * Shared constant holding the SpecLambda built with selector 7.
 */
package app.core;

public interface Defaults {
    SpecLambda DefaultSpec = new SpecLambda(7);
}
