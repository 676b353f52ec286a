package app.core;

import com.google.firebase.encoders.ValueEncoder;

public final class ServiceDetailsRouteSerializer implements StructSerializer {
    public final static ServiceDetailsRouteSerializer INSTANCE = new ServiceDetailsRouteSerializer();

    private final static Descriptor descriptor;

    static {
        // The descriptor has four elements. Only serviceCode is required; the other three are
        // optional.
        DescriptorBuilder builder = new DescriptorBuilder("com.nordatec.uae.weltelor.presentation.navigation.ServiceDetailsRoute", INSTANCE, 4);
        builder.addElement("serviceCode", false);
        builder.addElement("serviceTitle", true);
        builder.addElement("serviceId", true);
        builder.addElement("source", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int decoding = 1;
        Descriptor desc = descriptor;
        CompositeReader reader = decoder.beginStructure(desc);
        String serviceCode = null;
        String serviceTitle = null;
        String source = null;
        int serviceId = 0;
        // Bit n is set when element n was decoded (serviceCode 1, serviceTitle 2, serviceId 4,
        // source 8), and the route constructor receives this mask.
        int seenMask = 0;


        while (decoding != 0) {
            int index = reader.decodeElementIndex(desc);
            // Index -1 ends the structure, and an index outside 0..3 throws
            // UnknownFieldIndexException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldIndexException(index);
                            }

                            source = reader.decodeString(desc, 3);
                            seenMask |= 8;
                        } else {
                            serviceId = reader.decodeInt(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        serviceTitle = reader.decodeString(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    serviceCode = reader.decodeString(desc, 0);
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
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ServiceDetailsRoute route = (ServiceDetailsRoute) value;
        Preconditions.checkParameterNotNull(route, "value");
        Descriptor desc = descriptor;
        CompositeWriter writer = encoder.beginStructure(desc);
        writer.encodeString(desc, 0, route.serviceCode);
        // Optional fields are skipped when they hold the defaults "", 0 or "SERVICES_TAB", unless
        // the format asks for defaults. These values need to match ServiceDetailsRoute's own
        // defaults for a round trip to keep the value.
        if (writer.shouldEncodeDefault(desc, 1) || !Preconditions.areEqual(route.serviceTitle, "")) {
            writer.encodeString(desc, 1, route.serviceTitle);
        }

        if (writer.shouldEncodeDefault(desc, 2) || route.serviceId != 0) {
            writer.encodeInt(2, route.serviceId, desc);
        }

        if (writer.shouldEncodeDefault(desc, 3) || !Preconditions.areEqual(route.source, "SERVICES_TAB")) {
            writer.encodeString(desc, 3, route.source);
        }

        writer.endStructure(desc);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return Checks2.EMPTY_SERIALIZERS;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The array order must match the descriptor's element indexes.
        Serializer[] serializers = new Serializer[4];
        StringCodec stringCodec = StringCodec.INSTANCE;
        serializers[0] = stringCodec;
        serializers[1] = stringCodec;
        serializers[2] = IntCodec.INSTANCE;
        serializers[3] = stringCodec;
        return serializers;
    }
}
