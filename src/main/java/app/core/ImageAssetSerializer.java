/*
 * Reads and writes an ImageAsset as a seven-element structure whose serial names id, p, u, nm, e,
 * w and h map to id, fileName, directory, name, embedded, width and height. deserialize collects
 * fields in any order, plus a bitmask of the indices seen, and passes both to the ImageAsset
 * constructor. serialize always writes id and p. It writes the other five only when they differ
 * from their defaults or the encoder asks for defaults. childSerializers lists the element
 * serializers in the same index order.
 */
package app.core;

import com.google.firebase.encoders.ValueEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAssetSerializer implements StructSerializer {
    private static final TypeDescriptor descriptor;

    public static final ImageAssetSerializer INSTANCE = new ImageAssetSerializer();

    public ImageAssetSerializer() {
    }

    static {
        // Only id and p are added with false; the five later elements are marked optional, so
        // input may omit them.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("io.github.alexzhirkevich.compottie.internal.assets.ImageAsset", INSTANCE, 7);
        builder.addElement("id", false);
        builder.addElement("p", false);
        builder.addElement("u", true);
        builder.addElement("nm", true);
        builder.addElement("e", true);
        builder.addElement("w", true);
        builder.addElement("h", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructDecoder input = decoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializerArr = ImageAsset.serializers;
        // These start values are what the constructor receives for any element absent from the
        // input: false for embedded, null for the rest.
        boolean embedded = false;
        String id = null;
        String fileName = null;
        String directory = null;
        String name = null;
        Integer width = null;
        Integer height = null;
        boolean running = true;
        int mask = 0;
        // Each decoded index n sets bit n of mask; for example reading id, p and w gives 1 | 2 |
        // 0x20 = 0x23.
        while (running) {
            int index = input.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(typeDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    fileName = input.decodeStringElement(typeDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    directory = input.decodeStringElement(typeDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // name, width and height go through nullable decoders, so an explicit null in
                    // the input is kept as null.
                    name = (String) input.decodeNullableSerializableElement(typeDescriptor, 3, StringValueSerializer.INSTANCE, name);
                    mask |= 8;
                    break;
                case 4:
                    // embedded is decoded with the serializer in slot 4 of ImageAsset.serializers
                    // rather than a fixed one.
                    embedded = (Boolean) input.decodeSerializableElement(typeDescriptor, 4, (ValueDeserializer) serializerArr[4], embedded);
                    mask |= 0x10;
                    break;
                case 5:
                    width = (Integer) input.decodeNullableSerializableElement(typeDescriptor, 5, IntValueSerializer.INSTANCE, width);
                    mask |= 0x20;
                    break;
                case 6:
                    height = (Integer) input.decodeNullableSerializableElement(typeDescriptor, 6, IntValueSerializer.INSTANCE, height);
                    mask |= 0x40;
                    break;
                default:
                    // Any index outside 0..6 aborts decoding with UnknownFieldIndexException.
                    throw new UnknownFieldIndexException(index);
            }
        }
        input.endStructure(typeDescriptor);
        return new ImageAsset(mask, id, fileName, directory, name, embedded, width, height, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ImageAsset asset = (ImageAsset) obj;
        Intrinsics.checkNotNullParameter(asset, "value");
        TypeDescriptor typeDescriptor = descriptor;
        StructEncoder output = encoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializerArr = ImageAsset.serializers;
        Integer height = asset.height;
        Integer width = asset.width;
        boolean embedded = asset.embedded;
        String name = asset.name;
        String directory = asset.directory;
        output.encodeStringElement(typeDescriptor, 0, asset.id);
        output.encodeStringElement(typeDescriptor, 1, asset.fileName);
        // directory is skipped when it equals "" and the encoder does not request defaults; each
        // check below follows the same rule with its own default.
        if (output.shouldEncodeElementDefault(typeDescriptor, 2) || !Intrinsics.areEqual(directory, "")) {
            output.encodeStringElement(typeDescriptor, 2, directory);
        }
        // name, width and height count as default when null, and embedded counts as default when
        // false.
        if (output.shouldEncodeElementDefault(typeDescriptor, 3) || name != null) {
            output.encodeNullableSerializableElement(typeDescriptor, 3, StringValueSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(typeDescriptor, 4) || embedded) {
            output.encodeSerializableElement(typeDescriptor, 4, (ValueSerializer) serializerArr[4], embedded);
        }
        if (output.shouldEncodeElementDefault(typeDescriptor, 5) || width != null) {
            output.encodeNullableSerializableElement(typeDescriptor, 5, IntValueSerializer.INSTANCE, width);
        }
        if (output.shouldEncodeElementDefault(typeDescriptor, 6) || height != null) {
            output.encodeNullableSerializableElement(typeDescriptor, 6, IntValueSerializer.INSTANCE, height);
        }
        output.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializerArr = ImageAsset.serializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Order must match the descriptor indices; the nullable wrappers mirror the nullable
        // decoding used for indices 3, 5 and 6.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerUtils.nullable(stringSerializer), serializerArr[4], SerializerUtils.nullable(IntValueSerializer.INSTANCE), SerializerUtils.nullable(IntValueSerializer.INSTANCE)};
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // The structure has no type parameters, so the shared empty array is returned.
        return SerializerDefaults.EMPTY_ARRAY;
    }
}
