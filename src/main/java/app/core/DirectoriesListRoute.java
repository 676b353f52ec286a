/*
 * Stateless singleton route: any two instances are equal, all share one fixed hash code and print
 * the class name, and serializer() casts and returns getValue() of serializerLazy, which is built
 * from j44.PUBLICATION and a RouteIconSupplier.
 */
package app.core;

@o37
public final class DirectoriesListRoute {
    public static final DirectoriesListRoute INSTANCE = new DirectoriesListRoute();
    public static final Object serializerLazy = v04.a(j44.PUBLICATION, new RouteIconSupplier(0));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoriesListRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 495454177;
    }

    public final is3 serializer() {
        return (is3) ((oy3) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "DirectoriesListRoute";
    }
}
