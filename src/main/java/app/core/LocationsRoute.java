/*
 * Stateless singleton route: any two instances are equal, hashCode is a fixed constant, and
 * toString gives the class name. serializer() returns getValue() of a delegate made once at class
 * load by v04.a with j44.PUBLICATION and a wp3(18).
 */
package app.core;

@o37
public final class LocationsRoute {
    public static final LocationsRoute INSTANCE = new LocationsRoute();
    public static final Object $cachedSerializer$delegate = v04.a(j44.PUBLICATION, new wp3(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -639624852;
    }

    public final is3 serializer() {
        return (is3) ((oy3) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "LocationsRoute";
    }
}
