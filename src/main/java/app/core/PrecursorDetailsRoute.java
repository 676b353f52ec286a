/*
 * A single-instance route with no fields: any PrecursorDetailsRoute equals another, the hash and
 * name are constant, and the serializer is built on first use.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class PrecursorDetailsRoute {
    public static final PrecursorDetailsRoute INSTANCE = new PrecursorDetailsRoute();
    /**
     * PUBLICATION mode may run the supplier on several threads at once but keeps only the first
     * result.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(27));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrecursorDetailsRoute);
    }

    @Override
    public final int hashCode() {
        return 1231862911;
    }

    @Override
    public final String toString() {
        return "PrecursorDetailsRoute";
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }
}
