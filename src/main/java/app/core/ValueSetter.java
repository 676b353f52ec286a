/*
 * Adds to PropertyReader a setter that takes the owning instance, the property and the new value.
 */
package app.core;

import kotlin.reflect.KProperty;

public interface ValueSetter extends PropertyReader {
	void setValue(Object instance, KProperty property, Object value);
}
