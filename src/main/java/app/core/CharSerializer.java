/*
 * kotlinx.serialization serializer for boxed Character values, exposed as the shared INSTANCE with
 * a primitive CHAR descriptor named kotlin.Char.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor DESCRIPTOR;

    static {
        CharSerializer serializer = new CharSerializer();
        INSTANCE = serializer;
        PrimitiveSerialDescriptor primitiveDescriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKind.CHAR.INSTANCE);
        DESCRIPTOR = primitiveDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Boxes the char read by the decoder; how a char is read from the input is up to the
        // decoder's format.
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a non-null Character: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        encoder.encodeChar(((Character) obj).charValue());
    }
}
