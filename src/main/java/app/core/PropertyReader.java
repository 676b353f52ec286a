/*
 * Declares one method that reads a value for an owner object and a KProperty.
 */
package app.core;

import kotlin.reflect.KProperty;

public interface PropertyReader {
    Object getValue(Object obj, KProperty prop);
}
