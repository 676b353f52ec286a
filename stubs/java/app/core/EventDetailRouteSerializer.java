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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Written from its callers: the serializer of EventDetailRoute (serial name
 * com.nordatec.uae.weltelor.presentation.navigation.EventDetailRoute), which the tree does not hold, in the form of
 * the route serializers beside it, over kotlinx.serialization: eventId is required, source is optional ("MEDIA").
 */
public final class EventDetailRouteSerializer implements GeneratedSerializer, Serializer {
    public static final EventDetailRouteSerializer INSTANCE = new EventDetailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.nordatec.uae.weltelor.presentation.navigation.EventDetailRoute", INSTANCE, 2);
        builder.addElement("eventId", false);
        builder.addElement("source", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        int eventId = 0;
        String source = null;
        // Reads fields only through decodeElementIndex; serializers generated by the
        // kotlinx.serialization plugin also have a decodeSequentially() path that reads the fields
        // in order without asking for their indices.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                eventId = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                source = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EventDetailRoute(seen, eventId, source, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventDetailRoute route = (EventDetailRoute) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, route.eventId);
        if (output.shouldEncodeElementDefault(descriptor, 1) || !"MEDIA".equals(route.source)) {
            output.encodeStringElement(descriptor, 1, route.source);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
