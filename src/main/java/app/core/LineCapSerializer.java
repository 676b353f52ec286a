/*
 * Serializes LineCap as an inline value whose only content is the single byte `type`. The static
 * block creates the singleton first, because the descriptor needs a reference to it. `deserialize`
 * and `serialize` both go through the inline sub-encoder or sub-decoder, so the wire form is just
 * the byte.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LineCapSerializer implements GeneratedSerializer {
    public static final LineCapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LineCapSerializer lineCapSerializer = new LineCapSerializer();
        INSTANCE = lineCapSerializer;
        // The descriptor name is the serial name the format sees. The single element "type" is
        // required, not optional.
        GeneratedDescriptor generatedDescriptor = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.LineCap", lineCapSerializer);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one child serializer for the one byte element.
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The value is read through the inline decoder rather than as a structure, so no field
        // wrapper appears in the data.
        byte decodeByte = decoder.decodeInline(descriptor).decodeByte();
        return new LineCap(decodeByte);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte b = ((LineCap) obj).type;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder encoderEncodeInline = encoder.encodeInline(serialDescriptor);
        // When `encodeInline` returns null, nothing is written for this value.
        if (encoderEncodeInline == null) {
            return;
        }
        encoderEncodeInline.encodeByte(b);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LineCap has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
