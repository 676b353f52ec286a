/*
 * Serializes float[] by writing each element as a float element of the collection descriptor. On
 * decode it rebuilds the array through a FloatArrayBuilder that is grown as elements arrive.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatArrayBuilder;

public final class FloatArraySerializer extends ArraySerializer<Float, float[], FloatArrayBuilder> {
    /**
     * Shared instance that uses FloatElementSerializer for each element.
     */
    public static final FloatArraySerializer instance = new FloatArraySerializer(FloatElementSerializer.instance);

    public FloatArraySerializer(Serializer<Float> serializer) {
        super(serializer);
    }

    @Override
    public int collectionSize(float[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, FloatArrayBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        float element = decoder.decodeFloatElement(descriptor, index);
        // Capacity is ensured before the write so position never runs past the buffer; position
        // then advances by one per element.
        ArrayBuilderBase.ensureCapacity(builder);
        builder.buffer[builder.position++] = element;
    }

    @Override
    public FloatArrayBuilder toBuilder(float[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return new FloatArrayBuilder(array);
    }

    @Override
    public float[] empty() {
        return new float[0];
    }

    @Override
    public void writeContent(CompositeEncoder encoder, float[] content, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only the first size entries are written. A size above content.length would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeFloatElement(descriptor, i, content[i]);
        }
    }
}
