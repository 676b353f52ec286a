/*
 * Abstract base storing one mutable ChangeListener for subclasses to use.
 */
package app.core;

public abstract class ListenerHolder {
  public ChangeListener listener;
}
