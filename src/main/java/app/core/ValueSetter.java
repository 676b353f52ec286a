package app.core;

/**
 * A PropertyReader that can also write a property on a given instance.
 */
public interface ValueSetter extends PropertyReader {
	void setValue(Object instance, Property property, Object value);
}
