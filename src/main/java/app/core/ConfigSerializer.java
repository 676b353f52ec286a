/*
 * Reads and writes layer models in a keyed format. A static descriptor lists seventeen keys.
 * childSerializers gives one serializer per key in the same order. deserialize fills locals by key
 * index and records each key it sees in a bitmask. serialize writes a key only when the encoder
 * asks for defaults or the value differs from its default. The descriptor, the child array, the
 * deserialize switch and the serialize calls all address fields by the same index, so they must
 * stay aligned.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigSerializer implements ClassSerializer {
    public static final ConfigSerializer INSTANCE;
    private static final ModelDescriptor descriptor;

    static {
        // The instance is assigned first because the descriptor builder on the next line receives
        // it.
        INSTANCE = new ConfigSerializer();
        // The 17 passed here matches the number of addElement calls below.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("3", INSTANCE, 17);
        // Every key is added with true. A key's position is its field index: ks 0 is transform, ao
        // 1 autoOrient, ind 2 index, bm 3 blendMode, ip 4 inPoint, op 5 outPoint, st 6 startTime,
        // nm 7 name, sr 8 timeStretch, parent 9.
        builder.addElement("ks", true);
        builder.addElement("ao", true);
        builder.addElement("ind", true);
        builder.addElement("bm", true);
        builder.addElement("ip", true);
        builder.addElement("op", true);
        builder.addElement("st", true);
        builder.addElement("nm", true);
        builder.addElement("sr", true);
        builder.addElement("parent", true);
        // tt 10 is matteMode, tp 11 matteParent, td 12 matteTarget, hd 13 hidden; masksProperties
        // is 14, hasMask 15, and ef 16 is effects.
        builder.addElement("tt", true);
        builder.addElement("tp", true);
        builder.addElement("td", true);
        builder.addElement("hd", true);
        builder.addElement("masksProperties", true);
        builder.addElement("hasMask", true);
        builder.addElement("ef", true);
        builder.addClassAnnotation(new ClassDiscriminator("ty"));
        // The descriptor field is set only after all elements and the discriminator annotation are
        // in place.
        descriptor = builder;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // LayerModel's shared table supplies the serializers for elements 1, 12, 14 and 16, looked
        // up by the same element number.
        ModelSerializer[] kSerializerArr = LayerModel.childSerializerTable;
        ModelSerializer autoOrientSerializer = kSerializerArr[1];
        IntFieldSerializer intSerializer = IntFieldSerializer.INSTANCE;
        ModelSerializer nullableIndex = SerializerUtils.nullable(intSerializer);
        FloatFieldSerializer floatSerializer = FloatFieldSerializer.INSTANCE;
        ModelSerializer nullableInPoint = SerializerUtils.nullable(floatSerializer);
        ModelSerializer nullableOutPoint = SerializerUtils.nullable(floatSerializer);
        ModelSerializer nullableStartTime = SerializerUtils.nullable(floatSerializer);
        ModelSerializer nullableName = SerializerUtils.nullable(StringFieldSerializer.INSTANCE);
        ModelSerializer nullableParent = SerializerUtils.nullable(intSerializer);
        ModelSerializer nullableMatteMode = SerializerUtils.nullable(MatteModeSerializer.INSTANCE);
        ModelSerializer nullableMatteParent = SerializerUtils.nullable(intSerializer);
        ModelSerializer nullableMatteTarget = SerializerUtils.nullable(kSerializerArr[12]);
        BooleanFieldSerializer booleanSerializer = BooleanFieldSerializer.INSTANCE;
        ModelSerializer nullableMasks = SerializerUtils.nullable(kSerializerArr[14]);
        ModelSerializer nullableHasMask = SerializerUtils.nullable(booleanSerializer);
        ModelSerializer effectsSerializer = kSerializerArr[16];
        // Array positions are element indexes: position 8 is the plain float for timeStretch and
        // position 13 the plain boolean for hidden. Inserting an entry would shift every later
        // element.
        return new ModelSerializer[]{TransformSerializer.INSTANCE, autoOrientSerializer, nullableIndex, BlendModeSerializer.INSTANCE, nullableInPoint, nullableOutPoint, nullableStartTime, nullableName, floatSerializer, nullableParent, nullableMatteMode, nullableMatteParent, nullableMatteTarget, booleanSerializer, nullableMasks, nullableHasMask, effectsSerializer};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ModelDescriptor serialDesc = ConfigSerializer.descriptor;
        CompositeReader reader = decoder.beginStructure(serialDesc);
        ModelSerializer[] kSerializerArr = LayerModel.childSerializerTable;
        String name = null;
        List effects = null;
        Boolean hasMask = null;
        List masksProperties = null;
        MatteMode matteMode = null;
        Integer matteParent = null;
        Boolean matteTarget = null;
        Integer index = null;
        LayerBlendMode blendMode = null;
        Float inPoint = null;
        Float outPoint = null;
        Float startTime = null;
        TransformModel transform = null;
        // These starting values reach the LayerModel unchanged when a key is absent, and the clear
        // bit in the mask shows that the key was absent.
        float timeStretch = 0.0F;
        // Bit i is set when element i was read, so a document holding only ks and sr gives 1 | 256
        // = 257.
        int seenFields = 0;
        boolean reading = true;
        boolean autoOrient = false;
        boolean hidden = false;
        Integer parent = null;
        while (reading) {
            // -1 ends the loop. Indexes come from this descriptor, so 0 to 16 are the expected
            // values.
            int elementIndex = reader.nextIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key repeats, it is read again and the last returned value is kept; its
                    // bit is already set.
                    transform = (TransformModel) reader.readSerializable(serialDesc, 0, TransformSerializer.INSTANCE, transform);
                    seenFields |= 1;
                    break;
                case 1:
                    autoOrient = (Boolean) reader.readSerializable(serialDesc, 1, (ColorSerializer) kSerializerArr[1], autoOrient);
                    seenFields |= 2;
                    break;
                case 2:
                    index = (Integer) reader.readNullable(serialDesc, 2, IntFieldSerializer.INSTANCE, index);
                    seenFields |= 4;
                    break;
                case 3:
                    blendMode = (LayerBlendMode) reader.readSerializable(serialDesc, 3, BlendModeSerializer.INSTANCE, blendMode);
                    seenFields |= 8;
                    break;
                case 4:
                    inPoint = (Float) reader.readNullable(serialDesc, 4, FloatFieldSerializer.INSTANCE, inPoint);
                    seenFields |= 16;
                    break;
                case 5:
                    outPoint = (Float) reader.readNullable(serialDesc, 5, FloatFieldSerializer.INSTANCE, outPoint);
                    seenFields |= 32;
                    break;
                case 6:
                    startTime = (Float) reader.readNullable(serialDesc, 6, FloatFieldSerializer.INSTANCE, startTime);
                    seenFields |= 64;
                    break;
                case 7:
                    name = (String) reader.readNullable(serialDesc, 7, StringFieldSerializer.INSTANCE, name);
                    seenFields |= 128;
                    break;
                case 8:
                    timeStretch = reader.readFloat(serialDesc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    parent = (Integer) reader.readNullable(serialDesc, 9, IntFieldSerializer.INSTANCE, parent);
                    seenFields |= 512;
                    break;
                case 10:
                    matteMode = (MatteMode) reader.readNullable(serialDesc, 10, MatteModeSerializer.INSTANCE, matteMode);
                    seenFields |= 1024;
                    break;
                case 11:
                    matteParent = (Integer) reader.readNullable(serialDesc, 11, IntFieldSerializer.INSTANCE, matteParent);
                    seenFields |= 2048;
                    break;
                case 12:
                    matteTarget = (Boolean) reader.readNullable(serialDesc, 12, (ColorSerializer) kSerializerArr[12], matteTarget);
                    seenFields |= 4096;
                    break;
                case 13:
                    hidden = reader.readBoolean(serialDesc, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    masksProperties = (List) reader.readNullable(serialDesc, 14, (ColorSerializer) kSerializerArr[14], masksProperties);
                    seenFields |= 16384;
                    break;
                case 15:
                    hasMask = (Boolean) reader.readNullable(serialDesc, 15, BooleanFieldSerializer.INSTANCE, hasMask);
                    seenFields |= 32768;
                    break;
                case 16:
                    effects = (List) reader.readSerializable(serialDesc, 16, (ColorSerializer) kSerializerArr[16], effects);
                    seenFields |= 65536;
                    break;
                default:
                    // Any index other than -1 and 0 to 16 stops decoding with
                    // UnknownFieldIndexException, before endStructure runs.
                    throw new UnknownFieldIndexException(elementIndex);
            }
        }
        // Reached only after -1, and closes the structure opened by beginStructure.
        reader.endStructure(serialDesc);
        // After the mask, the arguments follow element order, from transform at 0 to effects at
        // 16.
        return new LayerModel(seenFields, transform, autoOrient, index, blendMode, inPoint, outPoint, startTime, name, timeStretch, parent, matteMode, matteParent, matteTarget, hidden, masksProperties, hasMask, effects, null, null);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        LayerModel layer = (LayerModel) value;
        // A null value fails Kotlin's parameter check before anything is written.
        Intrinsics.checkNotNullParameter(layer, "value");
        ModelDescriptor serialDesc = getDescriptor();
        CompositeWriter output = encoder.beginStructure(serialDesc);
        ModelSerializer[] kSerializerArr = LayerModel.childSerializerTable;
        Boolean bool = layer.hasMask;
        // The default is a new TransformModel with ten null arguments and mask 1023, which has the
        // low ten bits set. Equality with it, not identity, decides whether the transform is
        // skipped.
        if (output.shouldEncodeDefault(serialDesc, 0) || !Intrinsics.areEqual(layer.transform, new TransformModel(null, null, null, null, null, null, null, null, null, null, 1023, null))) {
            output.writeSerializable(serialDesc, 0, TransformSerializer.INSTANCE, layer.transform);
        }
        // autoOrient defaults to false, so it is written only when true, unless defaults are
        // requested.
        if (output.shouldEncodeDefault(serialDesc, 1) || layer.autoOrient) {
            output.writeSerializable(serialDesc, 1, (ModelSerializer) kSerializerArr[1], layer.autoOrient);
        }
        // Nullable elements default to null. This one and elements 4 to 7, 9 to 12, 14 and 15 are
        // written whenever they are non-null.
        if (output.shouldEncodeDefault(serialDesc, 2) || layer.index != null) {
            output.writeNullable(serialDesc, 2, IntFieldSerializer.INSTANCE, layer.index);
        }
        // The model stores blendMode as an int, and 0 counts as its default. For writing it is
        // wrapped in a new LayerBlendMode.
        if (output.shouldEncodeDefault(serialDesc, 3) || layer.blendMode != 0) {
            output.writeSerializable(serialDesc, 3, BlendModeSerializer.INSTANCE, new LayerBlendMode(layer.blendMode));
        }
        if (output.shouldEncodeDefault(serialDesc, 4) || layer.inPoint != null) {
            output.writeNullable(serialDesc, 4, FloatFieldSerializer.INSTANCE, layer.inPoint);
        }
        if (output.shouldEncodeDefault(serialDesc, 5) || layer.outPoint != null) {
            output.writeNullable(serialDesc, 5, FloatFieldSerializer.INSTANCE, layer.outPoint);
        }
        if (output.shouldEncodeDefault(serialDesc, 6) || layer.startTime != null) {
            output.writeNullable(serialDesc, 6, FloatFieldSerializer.INSTANCE, layer.startTime);
        }
        if (output.shouldEncodeDefault(serialDesc, 7) || layer.name != null) {
            output.writeNullable(serialDesc, 7, StringFieldSerializer.INSTANCE, layer.name);
        }
        // timeStretch defaults to 1.0. A value of 1.0 is skipped and 2.0 is written. NaN is
        // written, because Float.compare does not rank it equal to 1.0.
        if (output.shouldEncodeDefault(serialDesc, 8) || Float.compare(layer.timeStretch, 1.0f) != 0) {
            output.writeFloat(serialDesc, 8, layer.timeStretch);
        }
        if (output.shouldEncodeDefault(serialDesc, 9) || layer.parent != null) {
            output.writeNullable(serialDesc, 9, IntFieldSerializer.INSTANCE, layer.parent);
        }
        if (output.shouldEncodeDefault(serialDesc, 10) || layer.matteMode != null) {
            output.writeNullable(serialDesc, 10, MatteModeSerializer.INSTANCE, layer.matteMode);
        }
        if (output.shouldEncodeDefault(serialDesc, 11) || layer.matteParent != null) {
            output.writeNullable(serialDesc, 11, IntFieldSerializer.INSTANCE, layer.matteParent);
        }
        if (output.shouldEncodeDefault(serialDesc, 12) || layer.matteTarget != null) {
            output.writeNullable(serialDesc, 12, (ModelSerializer) kSerializerArr[12], layer.matteTarget);
        }
        // hidden defaults to false and is written only when true.
        if (output.shouldEncodeDefault(serialDesc, 13) || layer.hidden) {
            output.writeBoolean(serialDesc, 13, layer.hidden);
        }
        if (output.shouldEncodeDefault(serialDesc, 14) || layer.masksProperties != null) {
            output.writeNullable(serialDesc, 14, (ModelSerializer) kSerializerArr[14], layer.masksProperties);
        }
        if (output.shouldEncodeDefault(serialDesc, 15) || bool != null) {
            output.writeNullable(serialDesc, 15, BooleanFieldSerializer.INSTANCE, bool);
        }
        // effects is skipped only when it equals EmptyList.INSTANCE.
        if (output.shouldEncodeDefault(serialDesc, 16)
                || !Intrinsics.areEqual(layer.effects, EmptyList.INSTANCE)) {
            output.writeSerializable(serialDesc, 16, (ModelSerializer) kSerializerArr[16], layer.effects);
        }
        // Closes the structure after all seventeen checks, even when none of them wrote anything.
        output.endStructure(serialDesc);
    }

    @Override
    public final ModelSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
