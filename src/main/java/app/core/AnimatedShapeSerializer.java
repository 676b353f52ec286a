/*
 * Converts a keyframe track to and from a structured serial form with three elements: an optional
 * string at index 0, an optional integer at index 1 and a required keyframe list at index 2. The
 * static block builds the descriptor once, and both directions use it, so the element indexes in
 * deserialize and serialize must follow the order of the addElement calls. While decoding, a bit
 * mask records which elements were seen, and the KeyframeTrack constructor receives that mask
 * along with the values.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AnimatedShapeSerializer implements GeneratedSerializer {
    public static final AnimatedShapeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AnimatedShapeSerializer();
        // The count 3 must equal the number of addElement calls below. The true flags make
        // elements 0 and 1 optional, so input may leave them out, while element 2 must be present.
        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape.Animated", INSTANCE, 3);
        descriptorBuilder.addElement("x", true);
        descriptorBuilder.addElement("ix", true);
        descriptorBuilder.addElement("k", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer stringSerializer = StringSerializer.INSTANCE;
        Serializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow the descriptor indexes. The first two are wrapped as nullable because
        // name and index may be null, and the keyframe list reuses the serializer that
        // KeyframeTrack keeps at slot 2.
        return new Serializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), KeyframeTrack.childSerializers[2]};
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimatedShapeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Serializer[] serializers = KeyframeTrack.childSerializers;

        boolean reading = true;

        String name = null;
        Integer index = null;
        List keyframes = null;
        // Bit mask of decoded elements: 1 for element 0, 2 for element 1, 4 for element 2. For
        // example, input holding only keyframes gives n = 4, and input holding all three gives 7.
        int n = 0;

        while (reading) {

            // A result of -1 means the structure has no more elements. Any index other than 0, 1
            // or 2 raises UnknownFieldIndexException.
            int w = compositeDecoder.decodeElementIndex(descriptor);
            if (w == -1) {
                reading = false;
            } else if (w != 0) {
                if (w != 1) {
                    if (w == 2) {
                        // The keyframes read so far are passed as the previous value, so a
                        // repeated element is decoded against them rather than from scratch.
                        keyframes = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (ColorSerializer) serializers[2], keyframes);
                        n |= 4;
                    } else {
                        throw new UnknownFieldIndexException(w);
                    }
                } else {
                    index = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
                    n |= 2;
                }
            } else {
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                n |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor learns from the mask which fields were actually present in the input.
        return new KeyframeTrack(n, name, index, keyframes, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeyframeTrack v = (KeyframeTrack) value;
        // The cast accepts null, so a null value reaches this check, which throws before anything
        // is encoded.
        Intrinsics.checkNotNullParameter(v, "value");
        Integer index = v.index;
        String name = v.name;
        SerialDescriptor descriptor = AnimatedShapeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Serializer[] serializers = KeyframeTrack.childSerializers;
        // The name is written only when it is non-null or the encoder asks for defaults. Otherwise
        // it is left out, which decoding accepts because element 0 is optional.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || index != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
        }

        // Keyframes are always written because element 2 is required.
        compositeEncoder.encodeSerializableElement(descriptor, 2, serializers[2], v.keyframes);
        compositeEncoder.endStructure(descriptor);
    }
}
