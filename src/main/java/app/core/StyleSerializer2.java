/*
 * kotlinx.serialization serializer for Style with eighteen optional elements. The static
 * descriptor fixes the element indexes 0 to 17, and childSerializers lists one serializer per
 * index in that order. deserialize reads elements in any order and records which indexes arrived
 * in a bit mask. serialize writes an element only when the format asks for defaults or the value
 * differs from its default. These parts must agree index for index, so adding, removing or
 * reordering an element means changing the descriptor, childSerializers, both per-index sequences
 * and the Style constructor call together.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class StyleSerializer2 implements GeneratedSerializer {
    /**
     * The descriptor in the static block is created with this instance. Because this field is
     * declared above that block, it is assigned first.
     */
    public static final StyleSerializer2 INSTANCE = new StyleSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // Serial name "4" with 18 elements; each addElement call takes the next index, so the
        // order of these calls defines the indexes 0 to 17.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("4", INSTANCE, 18);
        // The true flag marks each element as optional.
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        // Index 10 is named parent and index 11 is named tt; serialize reads style.parent and
        // style.tt for those slots.
        generated.addElement("parent", true);
        generated.addElement("tt", true);
        generated.addElement("", true);
        generated.addElement("", true);
        generated.addElement("", true);
        // Indexes 15 to 17 carry the same names as the Style fields masksProperties, hasMask and
        // shapes.
        generated.addElement("masksProperties", true);
        generated.addElement("hasMask", true);
        generated.addElement("shapes", true);
        // The descriptor also carries one StyleAnnotation.
        generated.addAnnotation(new StyleAnnotation(""));
        descriptor = generated;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Slots 1, 8, 13, 15 and 17 reuse the serializer at the same index in Style.SERIALIZERS;
        // the other slots are built here.
        Serializer[] serializers = Style.SERIALIZERS;
        Serializer serializer = serializers[1];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        Serializer nullableInt = BuiltinSerializers.nullable(intSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        Serializer nullableFloat = BuiltinSerializers.nullable(floatSerializer);
        Serializer nullableFloat1 = BuiltinSerializers.nullable(floatSerializer);
        Serializer nullableFloat2 = BuiltinSerializers.nullable(floatSerializer);
        Serializer nullableString = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        Serializer serializer1 = serializers[8];
        Serializer nullableInt1 = BuiltinSerializers.nullable(intSerializer);
        Serializer nullableTint = BuiltinSerializers.nullable(TintSerializer.INSTANCE);
        Serializer nullableInt2 = BuiltinSerializers.nullable(intSerializer);
        Serializer nullableBoolean = BuiltinSerializers.nullable(serializers[13]);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        Serializer nullableList = BuiltinSerializers.nullable(serializers[15]);
        Serializer nullableBoolean1 = BuiltinSerializers.nullable(booleanSerializer);
        Serializer serializer2 = serializers[17];
        // Array position equals element index; for example, position 9 is the non-null float
        // serializer for ratio and position 14 is the non-null boolean serializer for visible.
        return new Serializer[]{ConfigSerializer.INSTANCE, serializer, nullableInt, AlignmentSerializer.INSTANCE,
                nullableFloat, nullableFloat1, nullableFloat2, nullableString, serializer1, floatSerializer,
                nullableInt1, nullableTint, nullableInt2, nullableBoolean, booleanSerializer, nullableList,
                nullableBoolean1, serializer2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StyleSerializer2.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Serializer[] serializers = Style.SERIALIZERS;
        // Every local starts at null, false or 0, so an element absent from the input keeps that
        // value and its mask bit stays clear.
        String label = null;
        Boolean hasMaskB = null;
        List masksProperties = null;
        Boolean flagB = null;
        Integer level = null;
        Tint tint = null;
        List shapesHolder = null;
        Integer count = null;
        Alignment alignment = null;
        Float floatA = null;
        Float floatB = null;
        Float floatC = null;
        Config config = null;
        Integer size = null;
        float ratio = (float) 0;
        int mask = 0;
        // Loop flag, set to 0 when decodeElementIndex returns -1, the end-of-structure signal.
        int reading = 1;
        boolean enabled = false;
        boolean visible = false;
        List items = null;
        int bit;
        while (reading != 0) {
            // Elements may arrive in any order. Each decoded index sets bit 1 << index in mask, so
            // index 9 sets 512 and index 17 sets 131072.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed as the previous value, so a repeated index is
                    // decoded against what was already read.
                    config = (Config) composite.decodeSerializableElement(descriptor, 0, ConfigSerializer.INSTANCE, config);
                    mask |= 1;
                    continue;
                case 1:
                    // The slot-1 serializer from the table yields a Boolean, which is unboxed into
                    // enabled.
                    enabled = (Boolean) composite.decodeSerializableElement(descriptor, 1, (ColorSerializer) serializers[1], enabled);
                    mask |= 2;
                    continue;
                case 2:
                    size = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, size);
                    mask |= 4;
                    continue;
                case 3:
                    alignment = (Alignment) composite.decodeSerializableElement(descriptor, 3, AlignmentSerializer.INSTANCE, alignment);
                    mask |= 8;
                    continue;
                case 4:
                    floatA = (Float) composite.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, floatA);
                    mask |= 16;
                    continue;
                case 5:
                    floatB = (Float) composite.decodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, floatB);
                    mask |= 32;
                    continue;
                case 6:
                    floatC = (Float) composite.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, floatC);
                    mask |= 64;
                    continue;
                case 7:
                    label = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, label);
                    mask |= 128;
                    continue;
                case 8:
                    items = (List) composite.decodeSerializableElement(descriptor, 8, (ColorSerializer) serializers[8], items);
                    mask |= 256;
                    continue;
                case 9:
                    // ratio is read as a primitive float; without this element it stays 0 and bit
                    // 512 stays unset.
                    ratio = composite.decodeFloatElement(descriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    count = (Integer) composite.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, count);
                    mask |= 1024;
                    continue;
                case 11:
                    tint = (Tint) composite.decodeNullableSerializableElement(descriptor, 11, TintSerializer.INSTANCE, tint);
                    mask |= 2048;
                    continue;
                case 12:
                    level = (Integer) composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, level);
                    mask |= 4096;
                    continue;
                case 13:
                    flagB = (Boolean) composite.decodeNullableSerializableElement(descriptor, 13, (ColorSerializer) serializers[13], flagB);
                    mask |= 8192;
                    continue;
                case 14:
                    visible = composite.decodeBooleanElement(descriptor, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    masksProperties = (List) composite.decodeNullableSerializableElement(descriptor, 15, (ColorSerializer) serializers[15], masksProperties);
                    // The last three cases break instead of continue, so the shared mask |= bit
                    // after the switch adds their bit.
                    bit = 32768;
                    break;
                case 16:
                    hasMaskB = (Boolean) composite.decodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, hasMaskB);
                    bit = 65536;
                    break;
                case 17:
                    shapesHolder = (List) composite.decodeSerializableElement(descriptor, 17, (ColorSerializer) serializers[17], shapesHolder);
                    bit = 131072;
                    break;
                default:
                    // An index outside 0 to 17 stops decoding with an exception.
                    throw new UnknownFieldIndexException(index);
            }
            mask |= bit;
        }
        // Reached only after the loop ends on -1; an exception above skips it.
        composite.endStructure(descriptor);
        // mask is passed first, then the decoded values in index order; the two trailing arguments
        // are always null.
        return new Style(mask, config, enabled, size, alignment, floatA, floatB, floatC, label, items, ratio, count, tint,
                level, flagB, visible, masksProperties, hasMaskB, shapesHolder, null, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Style style = (Style) value;
        // A null value throws here, before anything is encoded.
        Intrinsics.checkNotNullParameter(style, "value");
        List shapes = style.shapes;
        Boolean hasMask = style.hasMask;
        List masksProperties = style.masksProperties;
        boolean visible = style.visible;
        Boolean flagB = style.flagB;
        Integer level = style.level;
        Tint tint = style.tt;
        Integer count = style.parent;
        float ratio = style.ratio;
        String label = style.label;
        Float floatC = style.floatC;
        Float floatB = style.floatB;
        Float floatA = style.floatA;
        byte alignment = style.alignment;
        Integer size = style.size;
        boolean enabled = style.enabled;
        Config config = style.config;
        SerialDescriptor descriptor = StyleSerializer2.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Serializer[] serializers = Style.SERIALIZERS;
        // Every element follows the same rule: it is written if the format asks for defaults,
        // otherwise only when it differs from its default. For config, the default is a Config
        // built from ten nulls and 1023, compared by equals.
        if (composite.shouldEncodeElementDefault(descriptor, 0)
                || !Intrinsics.areEqual(config, new Config(null, null, null, null, null, null, null, null, null, null, 1023, null))) {
            composite.encodeSerializableElement(descriptor, 0, ConfigSerializer.INSTANCE, config);
        }
        // The defaults used below are false for enabled and visible, null for the nullable slots,
        // 0 for alignment, an empty list for items and shapes, and 1 for ratio.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || enabled) {
            composite.encodeSerializableElement(descriptor, 1, (Serializer) serializers[1], enabled);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || size != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, size);
        }
        l1: {
            if (!composite.shouldEncodeElementDefault(descriptor, 3)) {
                Alignment.Companion.getClass();
                // alignment is held as a byte; 0 is the default and is skipped, and any other
                // value is wrapped in Alignment for encoding.
                if (alignment == 0) {
                    break l1;
                }
            }
            composite.encodeSerializableElement(descriptor, 3, AlignmentSerializer.INSTANCE, new Alignment(alignment));
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || floatA != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, floatA);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || floatB != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, FloatSerializer.INSTANCE, floatB);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || floatC != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, floatC);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || label != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, label);
        }
        boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 8);
        EmptyList empty = EmptyList.EMPTY;
        // items and shapes are compared with the empty list by equals, so any empty list is
        // skipped and any non-empty one is written.
        if (encodeItems || !Intrinsics.areEqual(style.items, empty)) {
            composite.encodeSerializableElement(descriptor, 8, (Serializer) serializers[8], style.items);
        }
        // Float.compare checks ratio exactly: 1.0 is skipped, while 0.5 or NaN is written.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || Float.compare(ratio, (float) 1) != 0) {
            composite.encodeFloatElement(descriptor, 9, ratio);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || count != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, count);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || tint != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, TintSerializer.INSTANCE, tint);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || level != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, level);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || flagB != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, (Serializer) serializers[13], flagB);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || visible) {
            composite.encodeBooleanElement(descriptor, 14, visible);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || masksProperties != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, (Serializer) serializers[15], masksProperties);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || hasMask != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, hasMask);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(shapes, empty)) {
            composite.encodeSerializableElement(descriptor, 17, (Serializer) serializers[17], shapes);
        }
        // Elements are written in index order, matching the descriptor.
        composite.endStructure(descriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // Style has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
