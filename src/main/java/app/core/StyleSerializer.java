/*
 * Serializes and deserializes ShapeLayer as a structure of 20 indexed elements. It uses a
 * descriptor built once in the static block and a child serializer array whose positions match
 * those indices. deserialize reads elements in whatever order the decoder yields them, sets one
 * bit in a flags word for each element read, and passes the flags with every decoded value to the
 * ShapeLayer constructor. serialize writes elements 16, 17 and 18 every time, and writes each
 * other element only when the encoder asks for defaults or the value differs from its default.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StyleSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also handed to the descriptor as its owning serializer.
     */
    public static final StyleSerializer INSTANCE = new StyleSerializer();
    /**
     * Set in the static block, which runs after INSTANCE is initialised, so the descriptor
     * constructor receives a non-null INSTANCE.
     */
    private static final Descriptor descriptor;

    static {
        // 20 is the element count and matches the 20 addElement calls below, whose order fixes the
        // indices 0 to 19 used by every switch and array in this class.
        ClassDescriptor classDescriptor = new ClassDescriptor("1", INSTANCE, 20);
        classDescriptor.addElement("ks", true);
        classDescriptor.addElement("ao", true);
        classDescriptor.addElement("ind", true);
        classDescriptor.addElement("bm", true);
        classDescriptor.addElement("ip", true);
        classDescriptor.addElement("op", true);
        classDescriptor.addElement("st", true);
        classDescriptor.addElement("nm", true);
        classDescriptor.addElement("sr", true);
        classDescriptor.addElement("parent", true);
        classDescriptor.addElement("tt", true);
        classDescriptor.addElement("tp", true);
        classDescriptor.addElement("td", true);
        classDescriptor.addElement("hd", true);
        classDescriptor.addElement("masksProperties", true);
        classDescriptor.addElement("hasMask", true);
        // Elements 16, 17 and 18 are added with false, unlike the rest, and serialize writes them
        // unconditionally.
        classDescriptor.addElement("sw", false);
        classDescriptor.addElement("sh", false);
        classDescriptor.addElement("sc", false);
        classDescriptor.addElement("ef", true);
        // The ty discriminator annotation is attached to the descriptor as a whole, not to any
        // element.
        classDescriptor.addAnnotation(new DiscriminatorAnnotation("ty"));
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Entries 1, 12, 14 and 19 are reused from ShapeLayer's own array rather than built here.
        Serializer[] serializerArr = ShapeLayer.childSerializers;
        Serializer autoOrientSerializer = serializerArr[1];
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        // Nullable wrappers are used for elements that may be null on the layer, such as index at
        // 2 and parent at 9.
        Serializer nullableIndex = Serializers.nullable(intSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;

        Serializer nullableInPoint = Serializers.nullable(floatSerializer);
        Serializer nullableOutPoint = Serializers.nullable(floatSerializer);
        Serializer nullableStartTime = Serializers.nullable(floatSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        Serializer nullableName = Serializers.nullable(stringSerializer);
        Serializer nullableParent = Serializers.nullable(intSerializer);
        Serializer nullableMatteMode = Serializers.nullable(MatteModeSerializer.INSTANCE);
        Serializer nullableMatteParent = Serializers.nullable(intSerializer);

        Serializer nullableMatteTarget = Serializers.nullable(serializerArr[12]);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        Serializer nullableMasks = Serializers.nullable(serializerArr[14]);
        Serializer nullableHasMask = Serializers.nullable(booleanSerializer);
        // Effects are taken as is, not wrapped, so element 19 is non-nullable.
        Serializer effectsSerializer = serializerArr[19];

        // Elements 8, 16 and 17 use the plain float serializer, 13 the plain boolean one and 18
        // the plain string one, matching the primitive decode calls in deserialize.
        return new Serializer[]{TransformSerializer.INSTANCE, autoOrientSerializer, nullableIndex, BlendModeSerializer.INSTANCE, nullableInPoint, nullableOutPoint, nullableStartTime, nullableName, floatSerializer, nullableParent, nullableMatteMode, nullableMatteParent, nullableMatteTarget, booleanSerializer, nullableMasks, nullableHasMask, floatSerializer, floatSerializer, stringSerializer, effectsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = StyleSerializer.descriptor;
        // Every read goes through this CompositeDecoder, which is closed by endStructure after the
        // loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // The same array used in childSerializers, so entries 1, 12, 14 and 19 decode with the
        // serializers declared there.
        Serializer[] serializers = ShapeLayer.childSerializers;
        // Each local keeps its initial value when its element never appears; only the flags word
        // records which elements were actually read.
        String name = null;
        List effects = null;
        Boolean hasMask = null;
        List masksProperties = null;
        MatteMode matteMode = null;
        Integer matteParent = null;
        Boolean matteTarget = null;
        Integer index = null;
        BlendMode blendMode = null;
        Float inPoint = null;
        Float outPoint = null;
        Float startTime = null;
        Transform transform = null;
        String solidColor = null;
        float stretch = 0.0f;
        float solidWidth = 0.0f;
        float solidHeight = 0.0f;
        // Bit i marks element i as read; for example, reading elements 0, 8 and 18 gives 1 + 256 +
        // 262144 = 262401.
        int flags = 0;
        // Loop flag: 1 keeps reading, and it is set to 0 on the end marker.
        int reading = 1;
        boolean autoOrient = false;
        boolean hidden = false;
        Integer parent = null;

        while (reading != 0) {
            // The decoder picks the next element index, so elements may arrive in any order and
            // absent ones are never visited.
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is the decoder's end-of-structure index; it stops the loop without touching
                // flags.
                case -1:
                    reading = 0;

                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded with the earlier result available.
                    transform = (Transform) input.decodeSerializableElement(descriptor, 0, TransformSerializer.INSTANCE, transform);
                    flags |= 1;

                    break;
                case 1:
                    autoOrient = (Boolean) input.decodeSerializableElement(descriptor, 1, (ColorSerializer) serializers[1], autoOrient);
                    flags |= 2;

                    break;
                case 2:
                    index = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
                    flags |= 4;

                    break;
                case 3:
                    blendMode = (BlendMode) input.decodeSerializableElement(descriptor, 3, BlendModeSerializer.INSTANCE, blendMode);
                    flags |= 8;

                    break;
                case 4:
                    inPoint = (Float) input.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, inPoint);
                    flags |= 16;

                    break;
                case 5:
                    outPoint = (Float) input.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, outPoint);
                    flags |= 32;

                    break;
                case 6:
                    startTime = (Float) input.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, startTime);
                    flags |= 64;

                    break;
                case 7:
                    name = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, name);
                    flags |= 128;

                    break;
                case 8:
                    // Primitive elements 8, 13, 16, 17 and 18 are read with direct decode calls,
                    // so they cannot be null.
                    stretch = input.decodeFloatElement(descriptor, 8);
                    flags |= 256;

                    break;
                case 9:
                    parent = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, parent);
                    flags |= 512;

                    break;
                case 10:
                    matteMode = (MatteMode) input.decodeNullableSerializableElement(descriptor, 10, MatteModeSerializer.INSTANCE, matteMode);
                    flags |= 1024;

                    break;
                case 11:
                    matteParent = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, matteParent);
                    flags |= 2048;

                    break;
                case 12:
                    matteTarget = (Boolean) input.decodeNullableSerializableElement(descriptor, 12, (ColorSerializer) serializers[12], matteTarget);
                    flags |= 4096;

                    break;
                case 13:
                    hidden = input.decodeBooleanElement(descriptor, 13);
                    flags |= 8192;

                    break;
                case 14:
                    masksProperties = (List) input.decodeNullableSerializableElement(descriptor, 14, (ColorSerializer) serializers[14], masksProperties);
                    flags |= 16384;

                    break;
                case 15:
                    hasMask = (Boolean) input.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, hasMask);
                    flags |= 32768;

                    break;
                case 16:
                    solidWidth = input.decodeFloatElement(descriptor, 16);
                    flags |= 65536;

                    break;
                case 17:
                    solidHeight = input.decodeFloatElement(descriptor, 17);
                    flags |= 131072;

                    break;
                case 18:
                    solidColor = input.decodeStringElement(descriptor, 18);
                    flags |= 262144;

                    break;
                case 19:
                    effects = (List) input.decodeSerializableElement(descriptor, 19, (ColorSerializer) serializers[19], effects);
                    flags |= 524288;

                    break;
                default:
                    // Any index outside 0 to 19, other than -1, fails the whole decode.
                    throw new UnknownFieldIndexException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order with flags first; the last two are passed as null.
        return new ShapeLayer(flags, transform, autoOrient, index, blendMode, inPoint, outPoint, startTime, name, stretch, parent, matteMode, matteParent, matteTarget, hidden, masksProperties, hasMask, solidWidth, solidHeight, solidColor, effects, null, null);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShapeLayer layer = (ShapeLayer) obj;
        // A null value fails here, before the structure is begun.
        Intrinsics.checkNotNull(layer, "value");
        Boolean hasMask = layer.hasMask;
        List masksProperties = layer.masksProperties;
        boolean hidden = layer.hidden;
        Boolean matteTarget = layer.matteTarget;
        Integer matteParent = layer.matteParent;
        MatteMode matteMode = layer.matteMode;
        Integer parent = layer.parent;
        float stretch = layer.stretch;
        String name = layer.name;
        Float startTime = layer.startTime;
        Float outPoint = layer.outPoint;
        Float inPoint = layer.inPoint;
        byte blendMode = layer.blendMode;
        Integer index = layer.index;
        boolean autoOrient = layer.autoOrient;
        Transform transform = layer.transform;
        Descriptor descriptor = StyleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Serializer[] serializers = ShapeLayer.childSerializers;
        // Pattern for optional elements: write when the encoder asks for defaults, otherwise only
        // when the value differs from its default. Here the default is a Transform built with null
        // arguments and 1023.
        if (output.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(transform, new Transform(null, null, null, null, null, null, null, null, null, null, 1023, null))) {
            output.encodeSerializableElement(descriptor, 0, TransformSerializer.INSTANCE, transform);
        }
        // autoOrient is written only when true, since false is its default.
        if (output.shouldEncodeElementDefault(descriptor, 1) || autoOrient) {
            output.encodeSerializableElement(descriptor, 1, serializers[1], autoOrient);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || index != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
        }
        // blendMode is held as a raw byte with 0 as its default, and a non-zero value is wrapped
        // in a BlendMode before writing.
        boolean encodeBlendMode = output.shouldEncodeElementDefault(descriptor, 3);
        if (!encodeBlendMode) {
            BlendMode.Companion.getClass();
            encodeBlendMode = blendMode != 0;
        }
        if (encodeBlendMode) {
            output.encodeSerializableElement(descriptor, 3, BlendModeSerializer.INSTANCE, new BlendMode(blendMode));
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || inPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, inPoint);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || outPoint != null) {
            output.encodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, outPoint);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || startTime != null) {
            output.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, startTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, name);
        }
        // Float.compare means 1.0 is omitted and any other value, including NaN, is written;
        // stretch 1.5 is written, but 1.0 is written only if defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 8) || Float.compare(stretch, 1.0f) != 0) {
            output.encodeFloatElement(descriptor, 8, stretch);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || parent != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, parent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || matteMode != null) {
            output.encodeNullableSerializableElement(descriptor, 10, MatteModeSerializer.INSTANCE, matteMode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || matteParent != null) {
            output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, matteParent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || matteTarget != null) {
            output.encodeNullableSerializableElement(descriptor, 12, serializers[12], matteTarget);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || hidden) {
            output.encodeBooleanElement(descriptor, 13, hidden);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || masksProperties != null) {
            output.encodeNullableSerializableElement(descriptor, 14, serializers[14], masksProperties);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || hasMask != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, hasMask);
        }
        // No default check here: width, height and color are written on every call, matching the
        // false flag they get in the descriptor.
        output.encodeFloatElement(descriptor, 16, layer.solidWidth);
        output.encodeFloatElement(descriptor, 17, layer.solidHeight);
        output.encodeStringElement(descriptor, 18, layer.solidColor);
        // Effects are skipped when equal by equals to EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(layer.effects, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 19, serializers[19], layer.effects);
        }
        // Closes the structure opened above; every element write must happen before this.
        output.endStructure(descriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The layer type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
