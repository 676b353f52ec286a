/*
 * Singleton destination that prints as "News". Equality is by type, so any NewsDestination equals
 * INSTANCE.
 */
package app.core;

public final class NewsDestination extends Destination {

    public static final NewsDestination INSTANCE = new NewsDestination(null);

    public NewsDestination(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final String toString() {
        return "News";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NewsDestination;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same constant, which keeps hashCode consistent with the
        // type-based equals.
        return 239185562;
    }
}
