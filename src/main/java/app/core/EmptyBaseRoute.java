/*
 * A BaseRoute subclass that adds no members or behaviour of its own.
 */
package app.core;

public final class EmptyBaseRoute extends BaseRoute {}
