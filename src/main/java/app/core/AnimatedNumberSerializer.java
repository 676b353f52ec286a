/*
 * Reads and writes a constant animated number as a structure with a required float under key k and
 * two nullable extras, x as a string and ix as an int. One shared instance owns a descriptor built
 * in the static block. deserialize, serialize and childSerializers all address elements by the
 * indices 0, 1 and 2 set there, so the three must keep the same order. Decoding tracks which keys
 * were present in a bitmask and hands it to the value's constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedNumberSerializer implements GeneratedSerializer<AnimationValue2.ConstantValue> {
    public static final AnimatedNumberSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AnimatedNumberSerializer animatedNumberSerializer = new AnimatedNumberSerializer();
        instance = animatedNumberSerializer;
        // The final argument is the element count, 3, and must equal the number of addElement
        // calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default", animatedNumberSerializer, 3);
        // The boolean marks whether an element may be omitted. k is required while x and ix are
        // optional, which matches serialize writing k unconditionally.
        generatedDescriptor.addElement("k", false);
        generatedDescriptor.addElement("x", true);
        generatedDescriptor.addElement("ix", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer<?> serializerNullable = Serializers.nullable(StringSerializer.instance);
        Serializer<?> serializerNullable2 = Serializers.nullable(IntSerializer.instance);
        // Slot order must match the descriptor: 0 for k, 1 for x, 2 for ix.
        return new Serializer[]{FloatSerializer.instance, serializerNullable, serializerNullable2};
    }

    @Override
    public AnimationValue2.ConstantValue deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimatedNumberSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit 1 records k, bit 2 records x and bit 4 records ix. Input holding only k and ix ends
        // with seen = 1 | 4 = 5.
        int seen = 0;
        float value = 0.0f;
        String name = null;
        Integer index = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements. Any index above 2 is rejected
            // below.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The current value is passed as the previous one, so a key that repeats is
                // decoded again over it.
                value = ((Number) compositeDecoder.decodeSerializableElement(descriptor, 0, FloatSerializer.instance, Float.valueOf(value))).floatValue();
                seen |= 1;
            } else if (elementIndex == 1) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, name);
                seen |= 2;
            } else if (elementIndex == 2) {
                index = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, index);
                seen |= 4;
            } else {
                throw new UnknownFieldIndexException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new AnimationValue2.ConstantValue(seen, value, name, index, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AnimationValue2.ConstantValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AnimatedNumberSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        AnimationValue2.ConstantValue.Companion companion = AnimationValue2.ConstantValue.Companion;
        compositeEncoder.encodeSerializableElement(descriptor, 0, FloatSerializer.instance, Float.valueOf(value.value));
        // x is skipped when null, its default, unless the encoder reports that defaults should be
        // written anyway. The same rule governs ix below.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, value.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.index != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, value.index);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }
}
