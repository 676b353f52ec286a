package app.core;

/**
 * Implementations map an owner object and a property reference to a value.
 */
public interface PropertyReader {
    Object getValue(Object obj, PropertyRef prop);
}
