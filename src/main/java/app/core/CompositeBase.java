/*
 * Abstract base that extends KeyState and implements Composite, adding no members.
 */
package app.core;

public abstract class CompositeBase extends KeyState implements Composite {
}
