package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for a primitive char under the descriptor "kotlin.Char".
 */
public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE;
    public static final PrimitiveDescriptor DESCRIPTOR;

    static {
        CharSerializer serializer = new CharSerializer();
        INSTANCE = serializer;
        PrimitiveDescriptor primitiveDescriptor = new PrimitiveDescriptor("kotlin.Char", CharKind.INSTANCE);
        DESCRIPTOR = primitiveDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Only Character values are accepted. Any other object throws ClassCastException.
        encoder.encodeChar(((Character) obj).charValue());
    }
}
