/*
 * Singleton whose serializer method builds a new OffsetSerializer on every call.
 */
package app.core;

public final class SerializerHolder3 {
    public static final SerializerHolder3 INSTANCE = new SerializerHolder3();

    public final Serializer serializer() {
        return new OffsetSerializer();
    }
}
