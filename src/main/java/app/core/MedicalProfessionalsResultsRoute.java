/*
 * Data-free navigation route used as a singleton. Every instance of the type is equal to every
 * other, the hash is a fixed constant, and toString returns the type name. Its serializer is built
 * lazily in publication mode, where concurrent first calls may each compute a value but all
 * callers then see one stored value.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class MedicalProfessionalsResultsRoute {
    public static final MedicalProfessionalsResultsRoute INSTANCE = new MedicalProfessionalsResultsRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields to compare, any instance of this type counts as equal. This keeps
        // equality consistent with the constant hash.
        if (!(other instanceof MedicalProfessionalsResultsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -916246193;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MedicalProfessionalsResultsRoute";
    }
}
