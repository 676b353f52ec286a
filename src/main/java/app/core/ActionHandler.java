/*
 * Abstract component whose subclasses define how each Action is handled.
 */
package app.core;

public abstract class ActionHandler extends BaseComponent {

    public abstract void handle(Action action);
}
