/*
 * Reads and writes a LayerSpec as a structure with three elements, in this order: "id" (string),
 * "nm" (nullable and optional string) and "layers" (a list). Decoding loops over element indices
 * in whatever order the format reports them. It records each element it sees in a bitmask that is
 * handed to the LayerSpec constructor. Encoding always writes id and layers, but writes nm only
 * when it is non-null or the format asks for defaults. The serializer for the list is taken from
 * `LayerSpec.childSerializers` at index 2, which keeps both directions in step with LayerSpec.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PrecompositionAssetSerializer implements GeneratedSerializer {
    public static final PrecompositionAssetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PrecompositionAssetSerializer precompositionAssetSerializer = new PrecompositionAssetSerializer();
        INSTANCE = precompositionAssetSerializer;
        // The capacity of 3 must match the three `addElement` calls. Only "nm" is marked optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("io.github.alexzhirkevich.compottie.internal.assets.PrecompositionAsset", precompositionAssetSerializer, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("nm", true);
        generatedDescriptor.addElement("layers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = LayerSpec.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices 0, 1 and 2 that `deserialize` and
        // `serialize` use.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), kSerializerArr[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = LayerSpec.childSerializers;
        String stringElement = null;
        String nullableSerializableElement = null;
        List list = null;
        boolean decoding = true;
        // Bit 1 marks id, bit 2 marks nm and bit 4 marks layers. For input with id and layers but
        // no nm, the mask ends as 5.
        int seenMask = 0;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    // The previous value is passed in, so a repeated "nm" key replaces the earlier
                    // result.
                    nullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nullableSerializableElement);
                    seenMask |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than 0, 1 or 2 aborts decoding with this exception.
                        throw new UnknownFieldIndexException(elementIndex);
                    }
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // `endStructure` must follow the loop so the decoder can close the structure it opened.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor along with possibly null fields, so the constructor can
        // tell which elements were absent.
        return new LayerSpec(seenMask, stringElement, nullableSerializableElement, list, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LayerSpec layerSpec = (LayerSpec) obj;
        Intrinsics.checkNotNullParameter(layerSpec, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = LayerSpec.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, layerSpec.layerId);
        String label = layerSpec.label;
        // A null label is skipped unless the format requests defaults, which keeps "nm" absent in
        // typical output.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || label != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, label);
        }
        // The layers list is always written, matching its required status in the descriptor.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], layerSpec.layers);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
