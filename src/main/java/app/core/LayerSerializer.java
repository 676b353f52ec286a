/*
 * Converts Layer objects to and from kotlinx.serialization encoders and decoders as one record of
 * 22 indexed elements. A static descriptor fixes each element's index and whether it is optional.
 * childSerializers, deserialize and serialize all refer to elements by these indices, so all three
 * must change together. Decoding accepts elements in whatever order the decoder reports them,
 * records each index it sees as a bit, and passes that mask to Layer's constructor. Encoding
 * always writes indices 0 to 2, and writes each other element only when the format asks for
 * defaults or the value differs from the default it is compared with.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LayerSerializer implements GeneratedSerializer {
    /**
     * The one shared instance. It is created before the descriptor because the descriptor takes it
     * as an argument.
     */
    public static final LayerSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Both decoding and encoding use
     * it.
     */
    private static final SerialDescriptor descriptor;

    static {
        LayerSerializer layerSerializer = new LayerSerializer();
        INSTANCE = layerSerializer;
        // Declares 22 elements. The addElement calls below must stay in order, because each call's
        // position becomes the element index used throughout this class.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("0", layerSerializer, 22);
        // Indices 0 to 2 are the only elements marked required (false). All nineteen elements from
        // index 3 on are marked optional (true), which matches serialize writing only the first
        // three in every case.
        descriptor2.addElement("refId", false);
        descriptor2.addElement("", false);
        descriptor2.addElement("", false);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("parent", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("masksProperties", true);
        descriptor2.addElement("hasMask", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("tt", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("", true);
        descriptor2.addElement("composition", true);
        descriptor2.addClassAnnotation(new SerializationAnnotation(""));
        descriptor = descriptor2;
    }

    /**
     * Returns one serializer per element in descriptor order, so array position i must handle
     * element i. The nullable wrappers sit exactly at the indices where deserialize calls
     * decodeNullableSerializableElement. Elements 12, 14, 16, 19 and 21 use the serializer at the
     * same position in Layer.SERIALIZERS.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Layer.SERIALIZERS;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer dashSerializer = BuiltinSerializers.nullable(AnimatedNumberSerializer2.INSTANCE);
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer zIndexSerializer = BuiltinSerializers.nullable(intSerializer);
        KSerializer rotationSerializer = BuiltinSerializers.nullable(floatSerializer);
        KSerializer scaleXSerializer = BuiltinSerializers.nullable(floatSerializer);
        KSerializer scaleYSerializer = BuiltinSerializers.nullable(floatSerializer);
        KSerializer textSerializer = BuiltinSerializers.nullable(stringSerializer);
        KSerializer shapeIdSerializer = BuiltinSerializers.nullable(intSerializer);
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, floatSerializer, floatSerializer, dashSerializer, zIndexSerializer, rotationSerializer, scaleXSerializer, scaleYSerializer, textSerializer, floatSerializer, shapeIdSerializer, booleanSerializer, BuiltinSerializers.nullable(serializers[12]), BuiltinSerializers.nullable(booleanSerializer), serializers[14], TransformSerializer.INSTANCE, serializers[16], BuiltinSerializers.nullable(ShadowSerializer.INSTANCE), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(serializers[19]), BlendValueSerializer.INSTANCE, serializers[21]};
    }

    /**
     * Reads elements in the order the decoder gives them until it reports -1, then builds the
     * Layer. Each local starts at null, 0 or false, and the seen mask passed on records which
     * locals were actually read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = Layer.SERIALIZERS;
        String refId = null;
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        DashValue dash = null;
        Integer zIndex = null;
        Float rotation = null;
        Float scaleX = null;
        Float scaleY = null;
        String text = null;
        float alpha = 0.0f;
        Integer shapeId = null;
        boolean hidden = false;
        List children = null;
        Boolean enabled = null;
        List filters = null;
        Transform transform = null;
        boolean clipped = false;
        ShadowValue shadow = null;
        Integer order = null;
        Boolean locked = null;
        BlendValue blend = null;
        ProgressSource progress = null;
        // Bit i is set when element i is decoded. Index 9, for example, sets 512 = 1 << 9, and a
        // record that holds only the three required elements ends with seen = 7.
        int seen = 0;
        boolean hasMore = true;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and only this case ends the
                // loop.
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    refId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    offsetX = compositeDecoder.decodeFloatElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    offsetY = compositeDecoder.decodeFloatElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements pass the current local as the previous value, so if the
                    // same index arrives twice, the second decode sees the first result.
                    dash = (DashValue) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, AnimatedNumberSerializer2.INSTANCE, dash);
                    seen |= 8;
                    break;
                case 4:
                    zIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, zIndex);
                    seen |= 16;
                    break;
                case 5:
                    rotation = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, FloatSerializer.INSTANCE, rotation);
                    seen |= 32;
                    break;
                case 6:
                    scaleX = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, FloatSerializer.INSTANCE, scaleX);
                    seen |= 64;
                    break;
                case 7:
                    scaleY = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, FloatSerializer.INSTANCE, scaleY);
                    seen |= 128;
                    break;
                case 8:
                    text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, text);
                    seen |= 256;
                    break;
                case 9:
                    alpha = compositeDecoder.decodeFloatElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    shapeId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, shapeId);
                    seen |= 1024;
                    break;
                case 11:
                    hidden = compositeDecoder.decodeBooleanElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    children = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 12, serializers[12], children);
                    seen |= 4096;
                    break;
                case 13:
                    enabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, enabled);
                    seen |= 8192;
                    break;
                case 14:
                    // Elements that cannot be null go through decodeSerializableElement. The
                    // serializer here must match the one childSerializers gives for the same
                    // index.
                    filters = (List) compositeDecoder.decodeSerializableElement(descriptor2, 14, serializers[14], filters);
                    seen |= 16384;
                    break;
                case 15:
                    transform = (Transform) compositeDecoder.decodeSerializableElement(descriptor2, 15, TransformSerializer.INSTANCE, transform);
                    seen |= 32768;
                    break;
                case 16:
                    // Element 16 is decoded as a Boolean object and unboxed into the primitive
                    // local. The current value is boxed to serve as the previous value.
                    clipped = (Boolean) compositeDecoder.decodeSerializableElement(descriptor2, 16, serializers[16], clipped);
                    seen |= 65536;
                    break;
                case 17:
                    shadow = (ShadowValue) compositeDecoder.decodeNullableSerializableElement(descriptor2, 17, ShadowSerializer.INSTANCE, shadow);
                    seen |= 131072;
                    break;
                case 18:
                    order = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, order);
                    seen |= 262144;
                    break;
                case 19:
                    locked = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor2, 19, serializers[19], locked);
                    seen |= 524288;
                    break;
                case 20:
                    blend = (BlendValue) compositeDecoder.decodeSerializableElement(descriptor2, 20, BlendValueSerializer.INSTANCE, blend);
                    seen |= 1048576;
                    break;
                case 21:
                    progress = (ProgressSource) compositeDecoder.decodeSerializableElement(descriptor2, 21, serializers[21], progress);
                    seen |= 2097152;
                    break;
                default:
                    // An index outside 0 to 21 is not skipped: decoding stops with this exception.
                    throw new UnknownFieldIndexException(index);
            }
        }
        // Closes the structure opened by beginStructure, after the last element is read and before
        // the Layer is built.
        compositeDecoder.endStructure(descriptor2);
        // The arguments follow element order 0 to 21, with the seen mask first. The two trailing
        // nulls are extra constructor arguments that have no element of their own.
        return new Layer(seen, refId, offsetX, offsetY, dash, zIndex, rotation, scaleX, scaleY, text, alpha, shapeId, hidden, children, enabled, filters, transform, clipped, shadow, order, locked, blend, progress, null, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Copies the Layer's fields into locals, then writes the elements in index order between one
     * beginStructure and endStructure pair. Each optional element is written when
     * shouldEncodeElementDefault reports that the format wants defaults, or when the value differs
     * from its default. Otherwise it is left out, and its seen bit then stays clear when the
     * record is decoded.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Rejects a null value before any field is read.
        Intrinsics.checkNotNullParameter((Layer) obj, "value");
        Layer layer = (Layer) obj;
        Integer order = layer.order;
        boolean hidden = layer.hidden;
        ShadowValue shadowValue = layer.shadow;
        Float scaleY = layer.scaleY;
        Integer zIndex = layer.zIndex;
        ProgressSource progressSource = layer.progress;
        byte blend = layer.blend;
        List children = layer.children;
        DashValue dashValue = layer.dash;
        Float rotation = layer.rotation;
        Integer shapeId = layer.shapeId;
        boolean clipped = layer.clipped;
        String text = layer.text;
        Float scaleX = layer.scaleX;
        Transform transform = layer.transform;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        KSerializer[] serializers = Layer.SERIALIZERS;
        // Indices 0 to 2 are required and are written every time.
        compositeEncoder.encodeStringElement(descriptor2, 0, layer.refId);
        compositeEncoder.encodeFloatElement(descriptor2, 1, layer.offsetX);
        compositeEncoder.encodeFloatElement(descriptor2, 2, layer.offsetY);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || dashValue != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, AnimatedNumberSerializer2.INSTANCE, dashValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || zIndex != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, zIndex);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || rotation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, FloatSerializer.INSTANCE, rotation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || scaleX != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 6, FloatSerializer.INSTANCE, scaleX);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || scaleY != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 7, FloatSerializer.INSTANCE, scaleY);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, text);
        }
        // The default for alpha is 1.0, compared with Float.compare. So 0.5f is written, 1.0f is
        // skipped unless defaults are requested, and NaN counts as different and is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 9) || Float.compare(layer.alpha, 1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor2, 9, layer.alpha);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 10) || shapeId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, shapeId);
        }
        // The default for hidden is false, so it is written only when true or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 11) || hidden) {
            compositeEncoder.encodeBooleanElement(descriptor2, 11, hidden);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 12) || children != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 12, serializers[12], children);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 13) || layer.enabled != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, layer.enabled);
        }
        // filters is skipped when it equals the empty list. areEqual uses List equality, so any
        // empty List counts as the default, while null is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(layer.filters, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 14, serializers[14], layer.filters);
        }
        // The default for transform is a Transform built with all ten arguments null and mask
        // 1023, which has the ten low bits set. A new comparison object is created on every call.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(transform, new Transform(null, null, null, null, null, null, null, null, null, null, 1023, null))) {
            compositeEncoder.encodeSerializableElement(descriptor2, 15, TransformSerializer.INSTANCE, layer.transform);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 16) || clipped) {
            // clipped is boxed for the generic serializer taken from Layer.SERIALIZERS[16], and
            // false counts as its default.
            compositeEncoder.encodeSerializableElement(descriptor2, 16, serializers[16], Boolean.valueOf(clipped));
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 17) || shadowValue != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 17, ShadowSerializer.INSTANCE, shadowValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 18) || order != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, order);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 19) || layer.locked != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 19, serializers[19], layer.locked);
        }
        // blend is stored as a byte with default 0, and is written wrapped in a BlendValue.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 20) || blend != 0) {
            compositeEncoder.encodeSerializableElement(descriptor2, 20, BlendValueSerializer.INSTANCE, new BlendValue(layer.blend));
        }
        // The default for progress depends on the layer itself. It is compared with a
        // DefaultProgressSource built from this same layer, and written only when the two are not
        // equal.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 21) || !Intrinsics.areEqual(progressSource, new DefaultProgressSource(layer))) {
            compositeEncoder.encodeSerializableElement(descriptor2, 21, serializers[21], layer.progress);
        }
        // Closes the structure opened above, and must come after the last element is written.
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * Returns the shared empty array, because this serializer takes no type-argument serializers.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
