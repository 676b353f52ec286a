/*
 * Wraps a single String and bases equality, hashing and toString on it.
 */
package app.core;

import app.core.nh0;
import kotlin.jvm.internal.Intrinsics;

public final class JsonString {
    public final String jsonString;

    public JsonString(String jsonString) {
        this.jsonString = jsonString;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another JsonString can be equal; any other type, including null, gives false.
        if (obj instanceof JsonString) {
            // Equality uses Intrinsics.areEqual on the strings. hashCode calls String.hashCode, so a null
            // jsonString throws there.
            boolean result = Intrinsics.areEqual(this.jsonString, ((JsonString) obj).jsonString);
            if (result) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.jsonString.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the value and the closing quote suffix to ListHashUtils.concat, in
        // that order.
        return ListHashUtils.concat("JsonString(jsonString='", this.jsonString, "')");
    }
}
