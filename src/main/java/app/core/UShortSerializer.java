/*
 * Serializes a UShortValue as an inline value named kotlin.UShort whose wire form is a single
 * short, using one shared instance and descriptor.
 */
package app.core;

import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements Serializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor;

    static {
        InlineDescriptor created = InlineDescriptors.create("kotlin.UShort", ShortSerializer.INSTANCE);
        descriptor = created;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // The raw short is wrapped directly, with no range conversion here.
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UShortValue(value);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        short value = ((UShortValue) obj).value;
        encoder.encodeInline(descriptor).encodeShort(value);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
