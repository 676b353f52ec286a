/*
 * Chooses a Serializer for a list of values in one of two ways. FixedSerializer returns the same
 * serializer for every list, while ProvidedSerializer calls its function with the list to build
 * one. Both reject a null constructor argument through Intrinsics.checkNotNull.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SerializerSource {
    /**
     * Always returns the same serializer.
     */
    public static final class FixedSerializer extends SerializerSource {
        public final Serializer serializer;

        public FixedSerializer(Serializer serializer) {
            super(null);
            Intrinsics.checkNotNull(serializer, "serializer");
            this.serializer = serializer;
        }

        /**
         * Two fixed sources are equal when their serializers are equal, and hashCode delegates to
         * the serializer so that equal sources hash alike.
         */
        @Override
        public boolean equals(Object object) {
            return object instanceof FixedSerializer &&
                Intrinsics.areEqual(((FixedSerializer) object).serializer, serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public Serializer createSerializer(List<?> obj) {
            return serializer;
        }
    }

    /**
     * Has a custom provider which creates a serializer for the given list.
     */
    public static final class ProvidedSerializer extends SerializerSource {
        public final Function1 provider;

        public ProvidedSerializer(Function1 provider) {
            super(null);
            Intrinsics.checkNotNull(provider, "provider");
            this.provider = provider;
        }

        /**
         * The provider's result is cast, so a provider that returns a non-Serializer object fails
         * here with ClassCastException.
         */
        @Override
        public Serializer createSerializer(List<?> obj) {
            return (Serializer) provider.invoke(obj);
        }
    }

    public SerializerSource(DefaultConstructorMarker marker) {}
    /**
     * The list is passed through for providers that need it, and FixedSerializer ignores it.
     */
    public abstract Serializer createSerializer(List<?> obj);
}
