/*
 * kotlinx.serialization serializer for UnsupportedShape, a type with no properties of its own. The
 * shared INSTANCE owns one descriptor with zero elements plus an attached annotation. Encoding
 * writes an empty structure, and decoding accepts only an empty one and returns a new
 * UnsupportedShape.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UnsupportedShapeSerializer implements GeneratedSerializer {

    public static final UnsupportedShapeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnsupportedShapeSerializer unsupportedShapeSerializer = new UnsupportedShapeSerializer();
        INSTANCE = unsupportedShapeSerializer;
        // The third argument is the element count, zero here to match the empty childSerializers
        // array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.shapes.Shape.UnsupportedShape", unsupportedShapeSerializer, 0);
        pluginGeneratedSerialDescriptor.l(new SerialNameAnnotation("ty"));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[0];
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value is rejected; otherwise the value is never read, since there is nothing to
        // write between the begin and end of the structure.
        Intrinsics.checkNotNull(value, "value");
        SerialDescriptor serialDescriptor = UnsupportedShapeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        UnsupportedShape.Companion companion = UnsupportedShape.Companion;
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = UnsupportedShapeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int index = compositeDecoder.w(serialDescriptor);
        // Any index other than -1 is rejected with an UnknownFieldIndexException that names that
        // index, so decoding succeeds only when -1 comes back.
        if (index != -1) {
            throw new UnknownFieldIndexException(index);
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UnsupportedShape(0, null);
    }
}
