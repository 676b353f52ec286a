/*
 * Reads and writes a BezierInterpolation as a two-element structure, x then y, each coded through
 * the matching slot of BezierInterpolation.serializers. The static descriptor is built once and
 * shared by every call. deserialize fills the fields in whatever order the decoder reports them
 * and records in a bitmask which ones arrived.
 */
package app.core;

import java.util.List;
import com.google.firebase.encoders.ValueEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class BezierInterpolationSerializer implements StructSerializer {
    public static final BezierInterpolationSerializer INSTANCE = new BezierInterpolationSerializer();
    private static final TypeDescriptor descriptor;

    public BezierInterpolationSerializer() {
    }

    static {
        // Both elements are added with false, so neither is optional, and indices follow the
        // addElement order: x at 0, y at 1.
        ClassDescriptorBuilder buffer = new ClassDescriptorBuilder("io.github.alexzhirkevich.compottie.internal.animation.BezierInterpolation", INSTANCE, 2);
        buffer.addElement("x", false);
        buffer.addElement("y", false);
        descriptor = buffer;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = BezierInterpolationSerializer.descriptor;
        StructDecoder input = decoder.beginStructure(descriptor);
        ValueSerializer[] serializerArr = BezierInterpolation.serializers;
        boolean running = true;
        int pos = 0;
        List x = null;
        List y = null;

        // Loops until decodeElementIndex returns -1; the current x or y is passed back in as the
        // previous value for its element.
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    x = (List) input.decodeSerializableElement(descriptor, 0, (ValueDeserializer) serializerArr[0], x);
                    // Bit 0 marks x and bit 1 marks y, so reading both gives pos 3 and reading
                    // only y gives 2; the constructor receives this mask.
                    pos |= 1;
                    break;
                case 1:
                    y = (List) input.decodeSerializableElement(descriptor, 1, (ValueDeserializer) serializerArr[1], y);
                    pos |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldIndexException(index);
            }
        }
        input.endStructure(descriptor);
        return new BezierInterpolation(pos, x, y, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BezierInterpolation value = (BezierInterpolation) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        TypeDescriptor descriptor = BezierInterpolationSerializer.descriptor;
        StructEncoder output = encoder.beginStructure(descriptor);
        ValueSerializer[] serializers = BezierInterpolation.serializers;
        output.encodeSerializableElement(descriptor, 0, (ValueSerializer) serializers[0], value.x);
        output.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1], value.y);
        output.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = BezierInterpolation.serializers;
        // Builds a new array on each call, in descriptor index order.
        return new ValueSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerializerDefaults.EMPTY_ARRAY;
    }
}
