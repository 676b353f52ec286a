package app.core;

import kotlin.Lazy;

@SerializableType
public final class MedicalProfessionalsResultsRoute {
    public static final MedicalProfessionalsResultsRoute INSTANCE = new MedicalProfessionalsResultsRoute();
    public static final Object serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerLambda(1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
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
