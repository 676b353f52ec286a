package app.core;

/**
 * Accessors only. Subclasses supply the current event, the timestamp and the options.
 */
public abstract class ViewportState {
    abstract public EventRecord getCurrent();
    abstract public long getTimestamp();
    abstract public DeliveryContext getOptions();
}
