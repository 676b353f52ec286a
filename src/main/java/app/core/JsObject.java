/*
 * Models a script object as a string-keyed map of JsValue properties. Missing keys read as
 * JsValue.i, and storing null deletes a key, so absence and removal behave the same. Equality,
 * hashing and copying all work on the property map. Calls are routed to a built-in toString or to
 * UiHelpers.callFunction.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsObject implements pv8, JsValue  {

    public final HashMap<String, JsValue> properties;

    public JsObject() {
        properties = new HashMap<String, JsValue>();
    }

    @Override
    public final JsValue get(final String key) {

        // containsKey is checked first so that a missing key yields JsValue.i rather than a null
        // from the map.
        if (properties.containsKey(key)) {
            return properties.get(key);
        } else {
            return JsValue.i;
        }
    }

    @Override
    public final void set(final String key, final JsValue value) {

        // Passing null removes the key instead of storing null, which keeps every stored value
        // non-null for get and copy.
        if (null == value) {
            properties.remove(key);
        } else {
            properties.put(key, value);
        }
    }

    @Override
    public final boolean has(final String key) {
        return properties.containsKey(key);
    }

    @Override
    public final Boolean asBoolean() {
        // An object is truthy and converts to NaN as a number, whatever properties it holds.
        return true;
    }

    @Override
    public final Double asNumber() {
        return Double.NaN;
    }

    @Override
    public final boolean equals(final Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof JsObject)) {
            return false;
        }

        final JsObject jsObject = (JsObject) o;

        // Two objects are equal when their property maps hold equal values under the same keys,
        // even if they are distinct instances.
        return properties.equals(jsObject.properties);

    }

    @Override
    public final int hashCode() {
        return properties.hashCode();
    }

    @Override
    public final Iterator<JsValue> keyIterator() {
        final Iterator<String> keys = properties.keySet().iterator();

        return new tv8(keys);
    }

    @Override
    public final String toPrimitiveString() {
        return "[object Object]";
    }

    @Override
    public final String toString() {

        final StringBuilder builder = new StringBuilder("{");

        if (!properties.isEmpty()) {

            // Entries follow HashMap iteration order, which is not insertion order. The trailing
            // comma is then removed, so a single a property prints as {a: 1}, and an empty map
            // prints {}.
            for (final String key : properties.keySet()) {
                builder.append(String.format("%s: %s,", key, properties.get(key)));
            }
            builder.deleteCharAt(builder.lastIndexOf(","));
        }
        builder.append("}");

        return builder.toString();
    }

    @Override
    public JsValue callMethod(String key, JsContext jsContext, ArrayList args) {
        // Only toString is answered here. Any other name is looked up as a property function and
        // run through UiHelpers.callFunction.
        if ("toString".equals(key)) {
            return new JsString(toString());
        }
        return UiHelpers.callFunction(this, new JsString(key), jsContext, args);
    }

    @Override
    public final JsValue copy() {

        final JsObject object = new JsObject();

        for (final Map.Entry<String, JsValue> k : properties.entrySet()) {

            // Values that implement pv8 are shared by reference in the copy, while all other
            // values are duplicated through their own copy().
            if (k.getValue() instanceof pv8) {
                object.properties.put(k.getKey(), k.getValue());
            } else {
                object.properties.put(k.getKey(), k.getValue().copy());
            }
        }

        return object;
    }
}
