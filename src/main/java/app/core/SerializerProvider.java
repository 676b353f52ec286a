/*
 * serializer() returns GeneratedItemSerializer.INSTANCE on every call.
 */
package app.core;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return GeneratedItemSerializer.INSTANCE;
    }

    public SerializerProvider(ConstructorMarker marker) {
    }
}
