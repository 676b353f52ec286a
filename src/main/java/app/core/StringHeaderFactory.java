/*
 * Immutable wrapper around one header string, equal to another only when the strings are equal,
 * and hashed by that string alone.
 */
package app.core;

public final class StringHeaderFactory {
    public final String value;

    public StringHeaderFactory(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof StringHeaderFactory) {
            return this.value.equals(((StringHeaderFactory) obj).value);
        }
        return false;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HttpStatementFactory.appendAndBuild(new StringBuilder("StringHeaderFactory{value='"), this.value, "'}");
    }
}
