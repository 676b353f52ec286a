/*
 * Wraps a Java boolean as a script value: it reads as the string true or false and as the number
 * 1.0 or 0.0. Equality and hashing use only the primitive, so any two instances holding the same
 * flag are equal and share a hash code.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanValue implements JsValue {
    public final boolean value;

    /**
     * A null Boolean gives false instead of throwing, so the field is always set.
     */
    public BooleanValue(Boolean bool) {
        if (bool == null) {
            this.value = false;
        } else {
            this.value = bool.booleanValue();
        }
    }

    @Override
    public final Boolean getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final String asString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final JsValue callMethod(String name, JsContext jsContext, ArrayList args) {
        // toString is the only supported method. For example, calling foo on a true value throws
        // with the message "true.foo is not a function.".
        if (!"toString".equals(name)) {
            throw new IllegalArgumentException(Boolean.toString(this.value) + "." + name + " is not a function.");
        }
        return new JsString(Boolean.toString(this.value));
    }

    @Override
    public final JsValue copy() {
        // Builds a new instance from the primitive, so the copy is equal to the original but not
        // the same object.
        return new BooleanValue(Boolean.valueOf(this.value));
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(this.value ? 1.0d : 0.0d);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
