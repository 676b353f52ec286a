/*
 * Serializes VideoAlbumRoute with kotlinx.serialization as a structure with one required Int
 * element, albumId, at index 0, in the way the serialization plugin's generated serializers do.
 */
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Written from its callers: the serializer of the Compose version's VideoAlbumRoute (what the serialization plugin
 * generates for the route; the tree holds the route in Java, so it is written out here on kotlinx.serialization):
 * one Int element, albumId, under the serial name of its sibling routes' package.
 */
public final class VideoAlbumRouteSerializer implements GeneratedSerializer<VideoAlbumRoute> {
    public static final VideoAlbumRouteSerializer INSTANCE = new VideoAlbumRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("com.nordatec.uae.weltelor.presentation.navigation.VideoAlbumRoute", INSTANCE, 1);

    static {
        descriptor.addElement("albumId", false);
    }

    private VideoAlbumRouteSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[] {IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VideoAlbumRoute value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.albumId);
        output.endStructure(descriptor);
    }

    @Override
    public VideoAlbumRoute deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int albumId = 0;
        // Unlike plugin-generated serializers, there is no decodeSequentially() branch: every
        // decoder is read by looping on decodeElementIndex until DECODE_DONE.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            albumId = input.decodeIntElement(descriptor, 0);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new VideoAlbumRoute(seen, albumId, null);
    }
}
