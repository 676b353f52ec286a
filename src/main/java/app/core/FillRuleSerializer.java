/*
 * Serializes a FillRule as an inline value that wraps its single int field "type", so the encoded
 * form is the bare integer rather than an object. The descriptor is built once in the static block
 * and shared by deserialize, serialize and getDescriptor, and childSerializers names the int
 * serializer for that one element.
 */
package app.core;

import com.google.firebase.encoders.ValueEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FillRuleSerializer implements InlineSerializer {
    public static final FillRuleSerializer INSTANCE = new FillRuleSerializer();
    private static final Descriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here; if
        // the block came first, the descriptor would receive null.
        InlineDescriptor builder = new InlineDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.FillRule", INSTANCE);
        // The one element is the int field, marked as not optional.
        builder.addElement("type", false);
        descriptor = builder;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new FillRule(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        int type = ((FillRule) value).type;
        ValueEncoder inline = encoder.encodeInline(descriptor);
        // If the encoder gives back no inline encoder, nothing is written for this value.
        if (inline != null) {
            inline.encodeInt(type);
        }
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // FillRule has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
