/*
 * Stateless singleton route. All instances compare equal and share one constant hash, and the
 * serializer is built lazily on first use.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class DonationRegisterRoute {

    public static final DonationRegisterRoute INSTANCE = new DonationRegisterRoute();

    /**
     * Publication mode lets concurrent first calls each run the supplier, but all of them end up
     * reading the single stored value.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteIconSupplier(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DonationRegisterRoute ? true : false;
    }

    @Override
    public final int hashCode() {
        return 1824691187;
    }

    public final Serializer serializer() {
        Object value = ((Lazy) serializerDelegate).getValue();
        return (Serializer) value;
    }

    @Override
    public final String toString() {
        return "DonationRegisterRoute";
    }
}
