/*
 * kotlinx.serialization serializer for MetadataPayload with three optional, nullable elements: an
 * animation value, a string label and an integer number. One shared instance and its descriptor
 * are built when the class loads. Deserializing reads elements in whatever order the decoder
 * reports them. It records which indices appeared in a bit mask passed to the payload constructor.
 * Serializing writes each element only when it is non-null or when the encoder asks for default
 * values.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MetadataSerializer implements PluginSerializer {
    /**
     * Shared stateless instance, which is also handed to the descriptor it owns.
     */
    public static final MetadataSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        MetadataSerializer metadataSerializer = new MetadataSerializer();
        INSTANCE = metadataSerializer;
        // The descriptor declares three elements, each added with the optional flag set, so input
        // that lacks a field still decodes.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("4", metadataSerializer, 3);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.pushClassAnnotation(new SerialAnnotation(""));
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The array order must match element indices 0, 1 and 2 as used in serialize and
        // deserialize.
        return new Serializer[]{SerializerUtils.nullable(AnimatedNumberSerializer2.INSTANCE), SerializerUtils.nullable(StringValueSerializer.INSTANCE), SerializerUtils.nullable(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(typeDescriptor);
        // Locals start as null, so an element missing from the input stays null in the payload.
        AnimationValue2 animationValue2 = null;
        boolean z = true;
        String str = null;
        Integer num = null;
        // Bit mask of elements seen: 1 for index 0, 2 for index 1, 4 for index 2. For example,
        // input holding only the label and the number gives 6.
        int i = 0;
        while (z) {
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            // -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                animationValue2 = (AnimationValue2) structureDecoder.decodeNullableElement(typeDescriptor, 0, AnimatedNumberSerializer2.INSTANCE, animationValue2);
                i |= 1;
            } else if (index == 1) {
                str = (String) structureDecoder.decodeNullableElement(typeDescriptor, 1, StringValueSerializer.INSTANCE, str);
                i |= 2;
            } else if (index != 2) {
                // Any index other than 0, 1 or 2 throws rather than being skipped.
                throw new UnknownFieldIndexException(index);
            } else {
                num = (Integer) structureDecoder.decodeNullableElement(typeDescriptor, 2, IntValueSerializer.INSTANCE, num);
                i |= 4;
            }
        }
        // Closes the structure opened by beginStructure, after all elements have been read.
        structureDecoder.endStructure(typeDescriptor);
        return new MetadataPayload(i, animationValue2, str, num, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        MetadataPayload payload = (MetadataPayload) obj;
        // A null payload throws before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(payload, "value");
        Integer num = payload.number;
        String str = payload.label;
        AnimationValue2 animationValue2 = payload.animationValue;
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(typeDescriptor);
        MetadataPayload.Companion companion = MetadataPayload.Companion;
        // A null element is left out unless shouldEncodeElementDefault asks for defaults. Non-null
        // values are always written.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 0) || animationValue2 != null) {
            structureEncoder.encodeNullableElement(typeDescriptor, 0, AnimatedNumberSerializer2.INSTANCE, animationValue2);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 1) || str != null) {
            structureEncoder.encodeNullableElement(typeDescriptor, 1, StringValueSerializer.INSTANCE, str);
        }
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 2) || num != null) {
            structureEncoder.encodeNullableElement(typeDescriptor, 2, IntValueSerializer.INSTANCE, num);
        }
        structureEncoder.endStructure(typeDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
