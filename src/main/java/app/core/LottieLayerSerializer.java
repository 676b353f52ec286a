/*
 * Converts LottieLayer objects to and from a kotlinx.serialization structure of 18 elements keyed
 * by short Lottie JSON names. The static descriptor lists the elements in index order, and
 * childSerializers gives one serializer per index in the same order. deserialize and serialize
 * both address elements by those indices, so all four must change together. Decoding records in a
 * bit mask which elements appeared and passes it to the LottieLayer constructor. Encoding writes
 * an element only when the format asks for defaults or the value differs from its default, except
 * the transform, which is always written.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LottieLayerSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created first in the static block so that the descriptor can
     * refer to it.
     */
    public static final LottieLayerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LottieLayerSerializer lottieLayerSerializer = new LottieLayerSerializer();
        INSTANCE = lottieLayerSerializer;
        // The capacity of 18 matches the addElement calls that follow and the indices 0 to 17 used
        // throughout the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("5", lottieLayerSerializer, 18);
        // Call order fixes each index, from ks at 0 and ind at 1 through to bm at 17. The boolean
        // argument marks the element as optional.
        pluginGeneratedSerialDescriptor.addElement("ks", true);
        pluginGeneratedSerialDescriptor.addElement("ind", true);
        pluginGeneratedSerialDescriptor.addElement("ip", true);
        pluginGeneratedSerialDescriptor.addElement("op", true);
        pluginGeneratedSerialDescriptor.addElement("st", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("sr", true);
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("masksProperties", true);
        pluginGeneratedSerialDescriptor.addElement("hasMask", true);
        pluginGeneratedSerialDescriptor.addElement("ef", true);
        // t is the only element marked required. It carries the transform at index 12, which
        // serialize writes unconditionally.
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("ao", true);
        pluginGeneratedSerialDescriptor.addElement("tt", true);
        pluginGeneratedSerialDescriptor.addElement("tp", true);
        pluginGeneratedSerialDescriptor.addElement("td", true);
        pluginGeneratedSerialDescriptor.addElement("bm", true);
        // ty is recorded as a class annotation rather than an element, so it takes no index here.
        pluginGeneratedSerialDescriptor.addClassAnnotation(new LayerClassDiscriminator("ty"));
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 9, 11, 13 and 16 reuse entries from the layer's own SERIALIZERS table, the same
        // entries deserialize and serialize use at those indices.
        KSerializer[] kSerializerArr = LottieLayer.SERIALIZERS;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Indices 0, 6, 8, 11, 12, 13 and 17 use unwrapped serializers. Every other index is
        // wrapped as nullable.
        return new KSerializer[]{LayerPropsSerializer.INSTANCE, SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(FloatSerializer.INSTANCE), SerializerUtils.nullable(FloatSerializer.INSTANCE), SerializerUtils.nullable(FloatSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), FloatSerializer.INSTANCE, SerializerUtils.nullable(intSerializer), BooleanSerializer.INSTANCE, SerializerUtils.nullable(kSerializerArr[9]), SerializerUtils.nullable(BooleanSerializer.INSTANCE), kSerializerArr[11], TransformSerializer.INSTANCE, kSerializerArr[13], SerializerUtils.nullable(LayerSizeSerializer.INSTANCE), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(kSerializerArr[16]), ShapeStyleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every read happens between this beginStructure and the endStructure after the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = LottieLayer.SERIALIZERS;
        LayerProps layerProps = null;
        String str = null;
        boolean z4 = false;
        ShapeStyle shapeStyle = null;
        Float f = null;
        Transform transform = null;
        // i gets one bit per index read, with bit n equal to 1 << n. Reading only ks, sr and t
        // gives 1 + 64 + 4096 = 4161.
        int i = 0;
        boolean z3 = false;
        Integer num = null;
        LayerSize layerSize2 = null;
        Boolean bool3 = null;
        float f2 = 0.0f;
        List list = null;
        Integer num3 = null;
        List list2 = null;
        Boolean bool4 = null;
        // The loop flag stays 1 until the decoder returns index -1.
        int i3 = 1;
        Integer num4 = null;
        Float f3 = null;
        Float f4 = null;
        while (i3 != 0) {
            int w = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (w) {
                // -1 means the structure has no more elements. Any element never seen keeps its
                // starting null, 0, 0.0f or false.
                case -1:
                    i3 = 0;
                    continue;
                case 0:
                    i |= 1;
                    // Each object read passes in the value decoded so far as the previous value,
                    // so a repeated element gives the decoder what was read before.
                    layerProps = (LayerProps) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, LayerPropsSerializer.INSTANCE, layerProps);
                    continue;
                case 1:
                    i |= 2;
                    num4 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num4);
                    continue;
                case 2:
                    i |= 4;
                    f3 = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f3);
                    continue;
                case 3:
                    i |= 8;
                    f = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, f);
                    continue;
                case 4:
                    i |= 16;
                    f4 = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, f4);
                    continue;
                case 5:
                    i |= 32;
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                    continue;
                case 6:
                    i |= 64;
                    // sr is read as a primitive float. If it never appears, f2 stays 0.0f and bit
                    // 64 stays clear.
                    f2 = compositeDecoder.decodeFloatElement(serialDescriptor, 6);
                    continue;
                case 7:
                    i |= 128;
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
                    continue;
                case 8:
                    i |= 256;
                    z3 = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    continue;
                case 9:
                    i |= 512;
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], list);
                    continue;
                case 10:
                    i |= 1024;
                    bool4 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, bool4);
                    continue;
                case 11:
                    i |= 2048;
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], list2);
                    continue;
                case 12:
                    i |= 4096;
                    transform = (Transform) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, TransformSerializer.INSTANCE, transform);
                    continue;
                case 13:
                    i |= 8192;
                    // ao is decoded through the table serializer at 13 and unboxed into a
                    // primitive boolean.
                    z4 = (Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], z4);
                    continue;
                case 14:
                    i |= 16384;
                    layerSize2 = (LayerSize) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, LayerSizeSerializer.INSTANCE, layerSize2);
                    continue;
                case 15:
                    i |= 32768;
                    num3 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, num3);
                    continue;
                case 16:
                    i |= 65536;
                    bool3 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, kSerializerArr[16], bool3);
                    continue;
                case 17:
                    i |= 131072;
                    shapeStyle = (ShapeStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, ShapeStyleSerializer.INSTANCE, shapeStyle);
                    continue;
                // Any index outside 0 to 17 is rejected with an UnknownFieldIndexException that
                // carries the index.
                default:
                    throw new UnknownFieldIndexException(w);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the 18 values in element index order, then two nulls for the
        // last parameters.
        return new LottieLayer(i, layerProps, num4, f3, f, f4, str, f2, num, z3, list, bool4, list2, transform, z4, layerSize2, num3, bool3, shapeStyle, null, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LottieLayer lottieLayer = (LottieLayer) obj;
        // A null value throws here, before the structure is begun.
        Intrinsics.checkNotNullParameter(lottieLayer, "value");
        Boolean bool = lottieLayer.hasMask;
        List list = lottieLayer.masksProperties;
        boolean z = lottieLayer.hidden;
        Integer num = lottieLayer.parent;
        float f = lottieLayer.stretch;
        String str = lottieLayer.name;
        Float f2 = lottieLayer.startTime;
        Float f3 = lottieLayer.outPoint;
        Float f4 = lottieLayer.inPoint;
        Integer num2 = lottieLayer.index;
        LayerProps layerProps = lottieLayer.props;
        SerialDescriptor serialDescriptor = descriptor;
        // Everything written goes between this beginStructure and one of the two endStructure
        // calls below.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = LottieLayer.SERIALIZERS;
        // LayerProps counts as default when it equals a newly built instance with every field
        // null. Only a different value, or a format that forces defaults, writes ks.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(layerProps, new LayerProps(null, null, null, null, null, null, null, null, null, null, 1023, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LayerPropsSerializer.INSTANCE, layerProps);
        }
        // Nullable elements follow one rule: they are written when defaults are forced or the
        // value is non-null, so a null index is simply absent from the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || num2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
        }
        // inPoint goes to ip at index 2 and outPoint to op at index 3, the same slots deserialize
        // reads into f3 and f.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || f4 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f4);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || f3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, f3);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || f2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, f2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        // The default for sr here is 1.0f, not the 0.0f deserialize starts with. Float.compare
        // treats NaN as different from 1.0f, so a NaN stretch is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || Float.compare(f, 1.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 6, f);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || num != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num);
        }
        // hidden is written only when it is true or defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, z);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || list != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, kSerializerArr[9], list);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || bool != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, bool);
        }
        // Effects are left out when equal to EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(lottieLayer.effects, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], lottieLayer.effects);
        }
        // The transform has no default check, so every call writes it.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 12, TransformSerializer.INSTANCE, lottieLayer.transform);
        boolean z2 = lottieLayer.autoOrient;
        // autoOrient is boxed to pass through the table serializer at 13, and like hidden it is
        // left out when false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || z2) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], z2);
        }
        LayerSize layerSize = lottieLayer.layerSize;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || layerSize != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LayerSizeSerializer.INSTANCE, layerSize);
        }
        Integer num3 = lottieLayer.matteParent;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || num3 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, num3);
        }
        Boolean bool2 = lottieLayer.matteTarget;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || bool2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, kSerializerArr[16], bool2);
        }
        byte b = lottieLayer.blendMode;
        // When defaults are not forced, a blendMode of 0 returns early. That branch closes the
        // structure itself, so endStructure still runs exactly once.
        if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17)) {
            ShapeStyle.Companion.getClass();
            // 0 is the default style and is left out
            if (b == 0) {
                compositeEncoder.endStructure(serialDescriptor);
                return;
            }
        }
        // Any other byte, or any byte when defaults are forced, is wrapped in a new ShapeStyle and
        // written as bm.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 17, ShapeStyleSerializer.INSTANCE, new ShapeStyle(b));
        compositeEncoder.endStructure(serialDescriptor);
    }
}
