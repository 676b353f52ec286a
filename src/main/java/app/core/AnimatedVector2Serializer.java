/*
 * Reads and writes the keyframed form of a two-dimensional animated value as a five-element
 * structure: a required keyframe list under k, nullable x and ix, and path and pathMeasure
 * objects. Serializers for the list and the two object slots come from
 * ValueSpec.Keyframes.$childSerializers, indexed by the same positions as the descriptor. x and ix
 * use nullable string and int serializers. Decoding gathers each key into a local and records its
 * presence in a bitmask for the Keyframes constructor. Encoding leaves out optional elements that
 * still hold their default.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVector2Serializer implements GeneratedSerializer<ValueSpec.Keyframes> {
    public static final AnimatedVector2Serializer instance;
    private static final SerialDescriptor descriptor;

    static {
        AnimatedVector2Serializer animatedVector2Serializer = new AnimatedVector2Serializer();
        instance = animatedVector2Serializer;
        // The count 5 must match the five addElement calls and the element indices used in every
        // method below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Animated", animatedVector2Serializer, 5);
        generatedDescriptor.addElement("k", false);
        generatedDescriptor.addElement("x", true);
        generatedDescriptor.addElement("ix", true);
        generatedDescriptor.addElement("path", true);
        generatedDescriptor.addElement("pathMeasure", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer[] serializers = ValueSpec.Keyframes.$childSerializers;
        // Positions 1 and 2 of the shared array are replaced with local nullable serializers.
        // Positions 0, 3 and 4 are reused as they are.
        return new Serializer[]{serializers[0], Serializers.nullable(StringSerializer.instance), Serializers.nullable(IntSerializer.instance), serializers[3], serializers[4]};
    }

    @Override
    public ValueSpec.Keyframes deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimatedVector2Serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Serializer[] serializers = ValueSpec.Keyframes.$childSerializers;
        // Bits 1, 2, 4, 8 and 0x10 mark k, x, ix, path and pathMeasure in that order. Input with
        // only k and path gives seen = 1 | 8 = 9.
        int seen = 0;
        List keyframes = null;
        String name = null;
        Integer index = null;
        EasingCurve path = null;
        LineMeasurer pathMeasure = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop. An index outside 0 to 4 throws UnknownFieldIndexException.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The list decoded so far is passed as the previous value, so a repeated k key is
                // decoded again over it.
                keyframes = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], keyframes);
                seen |= 1;
            } else if (elementIndex == 1) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, name);
                seen |= 2;
            } else if (elementIndex == 2) {
                index = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, index);
                seen |= 4;
            } else if (elementIndex == 3) {
                // Unlike x and ix, path and pathMeasure are decoded with the non-nullable call,
                // using whatever serializer sits at that slot of the shared array.
                path = (EasingCurve) compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3], path);
                seen |= 8;
            } else if (elementIndex == 4) {
                pathMeasure = (LineMeasurer) compositeDecoder.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4], pathMeasure);
                seen |= 0x10;
            } else {
                throw new UnknownFieldIndexException(elementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ValueSpec.Keyframes(seen, keyframes, name, index, path, pathMeasure, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, ValueSpec.Keyframes value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AnimatedVector2Serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Serializer[] $childSerializers = ValueSpec.Keyframes.$childSerializers;
        ValueSpec.Keyframes self = value;
        List list = self.keyframes;
        LineMeasurer pathMeasure = self.pathMeasure;
        EasingCurve path = self.path;
        Integer index = self.index;
        String name = self.name;
        // The keyframe list is always written, since k is the one element not marked optional.
        compositeEncoder.encodeSerializableElement(descriptor, 0, $childSerializers[0], list);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || index != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.instance, index);
        }
        // path counts as default when equal to EasingDefaults.defaultEasing(), and pathMeasure
        // when equal to AtomicBase.defaultInterpolation(). Either is written if it differs or if
        // the encoder asks for defaults. Changing either provider changes which values get left
        // out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(path, EasingDefaults.defaultEasing())) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, $childSerializers[3], path);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(pathMeasure, AtomicBase.defaultInterpolation())) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, $childSerializers[4], pathMeasure);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }
}
