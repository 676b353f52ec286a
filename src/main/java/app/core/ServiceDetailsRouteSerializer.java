/*
 * kotlinx.serialization serializer for ServiceDetailsRoute with four elements: serviceCode,
 * serviceTitle, serviceId and source. Decoding accepts elements in any order and records which
 * ones appeared in a bitmask that is passed to the route's constructor. Encoding always writes
 * serviceCode and writes the other three only when they differ from their defaults or the format
 * asks for defaults. childSerializers lists each element's serializer in index order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;


public final class ServiceDetailsRouteSerializer implements GeneratedSerializer {
    public final static ServiceDetailsRouteSerializer INSTANCE = new ServiceDetailsRouteSerializer();

    private final static SerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0 to 3 used by deserialize, serialize and
        // childSerializers, so all of them must change together.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.nordatec.uae.weltelor.presentation.navigation.ServiceDetailsRoute", INSTANCE, 4);
        // Only serviceCode is marked non-optional; the other three may be missing from the input.
        builder.addElement("serviceCode", false);
        builder.addElement("serviceTitle", true);
        builder.addElement("serviceId", true);
        builder.addElement("source", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String serviceCode = null;
        String serviceTitle = null;
        String source = null;
        // Elements absent from the input stay null or 0 here and reach the constructor together
        // with seenMask.
        int serviceId = 0;
        // Bits 1, 2, 4 and 8 record elements 0 to 3; for example, input that holds only
        // serviceCode and source gives 9.
        int seenMask = 0;


        while (decoding != 0) {
            int index = reader.decodeElementIndex(desc);
            // Index -1 ends the structure, and an index outside 0..3 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }

                            source = reader.decodeStringElement(desc, 3);
                            seenMask |= 8;
                        } else {
                            serviceId = reader.decodeIntElement(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        serviceTitle = reader.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    serviceCode = reader.decodeStringElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }

        reader.endStructure(desc);
        return new ServiceDetailsRoute(seenMask, serviceCode, serviceTitle, serviceId, source, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceDetailsRoute route = (ServiceDetailsRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // serviceCode has no default and is written unconditionally.
        writer.encodeStringElement(desc, 0, route.serviceCode);
        // serviceTitle is left out when areEqual finds it equal to its default, unless the encoder
        // asks for defaults; serviceId and source follow the same rule with 0 and a fixed source
        // name.
        if (writer.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(route.serviceTitle, "")) {
            writer.encodeStringElement(desc, 1, route.serviceTitle);
        }

        if (writer.shouldEncodeElementDefault(desc, 2) || route.serviceId != 0) {
            writer.encodeIntElement(desc, 2, route.serviceId);
        }

        if (writer.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(route.source, "SERVICES_TAB")) {
            writer.encodeStringElement(desc, 3, route.source);
        }

        writer.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        serializers[0] = stringCodec;
        serializers[1] = stringCodec;
        // Index 2 is the only int element; the other three share the StringSerializer instance.
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = stringCodec;
        return serializers;
    }
}
