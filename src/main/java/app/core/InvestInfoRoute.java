/*
 * Serializable singleton route: all instances compare equal, the hash is a fixed constant, and
 * toString is its simple name. The serializer is created lazily through v04.a with
 * j44.PUBLICATION.
 */
package app.core;

import app.core.is3;
import app.core.j44;
import app.core.o37;
import app.core.oy3;
import app.core.v04;

@o37
public final class InvestInfoRoute {
    public static final InvestInfoRoute INSTANCE = new InvestInfoRoute();

    public static final Object lazySerializer = v04.a(j44.PUBLICATION, new SerializerFactory(24));

    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof InvestInfoRoute;
    }

    public final int hashCode() {
        return -1384253947;
    }

    public final String toString() {
        return "InvestInfoRoute";
    }

    public final is3 serializer() {
        return (is3) ((oy3) InvestInfoRoute.lazySerializer).getValue();
    }
}
