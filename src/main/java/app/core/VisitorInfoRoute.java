/*
 * Stateless route object marked @Serializable2 whose serializer is created on first use by a lazy
 * in PUBLICATION mode. Every instance equals every other, all share one constant hash code, and
 * each prints as VisitorInfoRoute.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class VisitorInfoRoute {
    public static final VisitorInfoRoute INSTANCE = new VisitorInfoRoute();
    /**
     * In PUBLICATION mode, concurrent first callers may each run the initializer, but only one
     * result is kept and returned to all callers.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(27));

    public VisitorInfoRoute() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any VisitorInfoRoute equals any other, which matches the constant hashCode.
        if (!(o instanceof VisitorInfoRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 451587853;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "VisitorInfoRoute";
    }
}
