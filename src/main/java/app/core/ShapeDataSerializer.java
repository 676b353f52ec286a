/*
 * Converts Lottie ShapeData to and from a six-element kotlinx.serialization structure named sh.
 * The descriptor, childSerializers, deserialize and serialize all use the same indices: mn 0, nm
 * 1, hd 2, closed 3, ks 4 and path 5. Decoding collects one presence bit per index and passes the
 * mask with the values to the ShapeData constructor. Encoding leaves out elements that hold their
 * default unless the format forces defaults, and always writes the ks shape.
 */
package app.core;

import com.airbnb.lottie.model.content.ShapeData;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShapeDataSerializer implements GeneratedSerializer {
    public static final ShapeDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ShapeDataSerializer shapeDataSerializer = new ShapeDataSerializer();
        INSTANCE = shapeDataSerializer;
        // The capacity of 6 matches the six addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sh", shapeDataSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("mn", true);
        pluginGeneratedSerialDescriptor.addElement("nm", true);
        pluginGeneratedSerialDescriptor.addElement("hd", true);
        pluginGeneratedSerialDescriptor.addElement("closed", true);
        // ks is the only element marked required, and it holds the Bezier shape.
        pluginGeneratedSerialDescriptor.addElement("ks", false);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        // ty is attached as a class annotation, not an element, so it takes no index.
        pluginGeneratedSerialDescriptor.addClassAnnotation(new ShapeClassDiscriminator("ty"));
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ShapeData.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only path at index 5 comes from ShapeData's own serializer table. matchName, name and
        // closed are nullable, while hd and ks are not.
        return new KSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), BooleanSerializer.INSTANCE, SerializerUtils.nullable(BooleanSerializer.INSTANCE), BezierSerializer.INSTANCE, kSerializerArr[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ShapeData.SERIALIZERS;
        String str = null;
        String str2 = null;
        Bezier bezier = null;
        // Bit n marks index n as seen, so a shape with only ks and closed gives 16 + 8 = 24.
        int i = 0;
        boolean z = false;
        Boolean bool = null;
        int i2 = 1;
        BezierPath bezierPath = null;
        while (i2 != 0) {
            int w = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (w) {
                // -1 ends the loop, and elements never seen keep null or false.
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    i |= 1;
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    break;
                case 1:
                    i |= 2;
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    break;
                case 2:
                    // Setting the bit after the read instead of before changes nothing, because a
                    // failed read throws out of the method either way.
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i |= 8;
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                    break;
                case 4:
                    i |= 16;
                    bezier = (Bezier) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, BezierSerializer.INSTANCE, bezier);
                    break;
                case 5:
                    i |= 32;
                    bezierPath = (BezierPath) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], bezierPath);
                    break;
                // Indices outside 0 to 5 throw UnknownFieldIndexException.
                default:
                    throw new UnknownFieldIndexException(w);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The values follow the mask in index order, and a trailing null fills the final
        // parameter.
        return new ShapeData(i, str, str2, z, bool, bezier, bezierPath, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShapeData shapeData = (ShapeData) obj;
        // A null value throws before the structure is begun.
        Intrinsics.checkNotNullParameter(shapeData, "value");
        Boolean bool = shapeData.closed;
        boolean z = shapeData.hidden;
        String str = shapeData.name;
        String str2 = shapeData.matchName;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ShapeData.SERIALIZERS;
        // matchName is written as mn and name as nm, each only when it is non-null or defaults are
        // forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        // hidden is left out when false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || z) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, z);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || bool != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
        }
        // The shape is written unconditionally at index 4.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, BezierSerializer.INSTANCE, shapeData.shape);
        BezierPath bezierPath = shapeData.path;
        // path is compared with DefaultPath.empty(), and an equal path is left out unless defaults
        // are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bezierPath, DefaultPath.empty())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], bezierPath);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
