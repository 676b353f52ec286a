/*
 * Reads and writes KeyframeProperties values as a structure of six elements keyed k, x, ix, sid,
 * document and evaluator, all described by one descriptor built in the static block. deserialize
 * takes elements in whatever order the decoder yields them, keeps the latest value of each along
 * with a bit mask of those seen, then builds the result once the structure ends. serialize writes
 * k always and each other element only when needed. childSerializers gives the per-element
 * serializers in index order.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimatedTextDocumentSerializer implements GeneratedSerializer {
    public static final AnimatedTextDocumentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The single shared instance is created before the descriptor, because the descriptor is
        // built with a reference back to it.
        AnimatedTextDocumentSerializer serializer = new AnimatedTextDocumentSerializer();
        INSTANCE = serializer;
        // The element count of 6 must match the six addElement calls, the six entries from
        // childSerializers and cases 0 to 5 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedTextDocument", serializer, 6);
        // k is the only element registered with optional set to false; the other five are optional
        // and may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("k", false);
        pluginGeneratedSerialDescriptor.addElement("x", true);
        pluginGeneratedSerialDescriptor.addElement("ix", true);
        pluginGeneratedSerialDescriptor.addElement("sid", true);
        pluginGeneratedSerialDescriptor.addElement("document", true);
        pluginGeneratedSerialDescriptor.addElement("evaluator", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = KeyframeProperties.childSerializers;
        // Index order here must follow the descriptor. Elements 0 and 5 come from
        // KeyframeProperties.childSerializers, the three strings and the int are wrapped as
        // nullable, and document uses TextDocumentSerializer with no nullable wrapper.
        return new KSerializer[]{serializerArr[0], BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), TextDocumentSerializer.INSTANCE, BuiltinSerializers.nullable(serializerArr[5])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = KeyframeProperties.childSerializers;
        List keyframes = null;
        String name = null;
        Integer index = null;
        String label = null;
        TextDocument textDocument = null;
        Expression expression = null;
        boolean reading = true;
        // Bit i of seenMask is set when element i is read: input holding only k and document
        // leaves 1 | 16 = 17.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back, so a repeated element is decoded against
                    // what was already read.
                    keyframes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], keyframes);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    index = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, index);
                    seenMask |= 4;
                    break;
                case 3:
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
                    seenMask |= 8;
                    break;
                case 4:
                    textDocument = (TextDocument) beginStructure.decodeSerializableElement(serialDescriptor, 4, TextDocumentSerializer.INSTANCE, textDocument);
                    seenMask |= 16;
                    break;
                case 5:
                    expression = (Expression) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, serializerArr[5], expression);
                    seenMask |= 32;
                    break;
                // Any index outside 0 to 5 stops decoding with UnknownFieldIndexException.
                default:
                    throw new UnknownFieldIndexException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements never read are passed as null, together with seenMask, which records which ones
        // were present.
        return new KeyframeProperties(seenMask, keyframes, name, index, label, textDocument, expression, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        app.core.KeyframeProperties keyframeProperties = (app.core.KeyframeProperties) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(keyframeProperties, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = KeyframeProperties.childSerializers;
        // The required k element is written every time.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializerArr[0], keyframeProperties.keyframes);
        // Each optional element is written only when the format asks for defaults or the value
        // differs from its default; for name, index and label the default is null.
        boolean shouldEncodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String name = keyframeProperties.name;
        if (shouldEncodeName || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        boolean shouldEncodeIndex = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        Integer index = keyframeProperties.index;
        if (shouldEncodeIndex || index != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, index);
        }
        boolean shouldEncodeLabel = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String label = keyframeProperties.label;
        if (shouldEncodeLabel || label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, label);
        }
        boolean shouldEncodeDocument = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        TextDocument textDocument = keyframeProperties.defaultValues;
        // The default for document is a freshly built TextDocument compared with equals, so a
        // value equal to it is left out unless defaults are requested.
        if (shouldEncodeDocument || !Intrinsics.areEqual((Object) textDocument, (Object) new TextDocument(null, null, null, 0.0f, false, 0.0f, 0.0f, null, null, null, (byte) 0, (byte) 0, null, null, 16383, null))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 4, TextDocumentSerializer.INSTANCE, textDocument);
        }
        boolean shouldEncodeExpression = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        Expression expression = keyframeProperties.expression;
        // The default for evaluator depends on the name read above: it is parseExpression(name)
        // when name is not null, else null. An expression equal to the one parsed from x is
        // therefore omitted.
        if (shouldEncodeExpression || !Intrinsics.areEqual((Object) expression, (Object) (name != null ? CommonHelpers.parseExpression(name) : null))) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, serializerArr[5], expression);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
