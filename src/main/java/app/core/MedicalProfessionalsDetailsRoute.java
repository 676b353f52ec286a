/*
 * Stateless singleton route whose serializer is created lazily on first request and then reused.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class MedicalProfessionalsDetailsRoute {
    public static final MedicalProfessionalsDetailsRoute INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new MedicalProfessionalsDetailsRoute();
        // PUBLICATION mode can run the initializer on several threads at once, but every caller
        // then sees the first value published.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueLambda(29));
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class counts as equal, which matches the constant hashCode.
        return this == other ? true : other instanceof MedicalProfessionalsDetailsRoute;
    }

    @Override
    public final int hashCode() {
        return -574125437;
    }

    public final is3 serializer() {
        return (is3)((Lazy)MedicalProfessionalsDetailsRoute.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "MedicalProfessionalsDetailsRoute";
    }
}
