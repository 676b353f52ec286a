package app.core;

public final class SerializerHolder2 {
    public SerializerHolder2(ConstructorMarker3 constructorMarker3) {
    }

    public final Serializer serializer() {
        return LineCapSerializer.INSTANCE;
    }
}
