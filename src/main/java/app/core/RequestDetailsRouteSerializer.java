/*
 * Plugin-style kotlinx.serialization serializer for a route that holds one required string,
 * requestRef. serialize writes that string as element 0 of a structure. deserialize reads elements
 * until the decoder signals the end and records in a bitmask whether element 0 arrived. It then
 * builds the route from the mask and the value. The descriptor is built once in the static block
 * and shared by both directions.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RequestDetailsRouteSerializer implements GeneratedSerializer {
    public static final RequestDetailsRouteSerializer INSTANCE = new RequestDetailsRouteSerializer();
    /**
     * A single descriptor with one element, registered under the route's fully qualified name.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.nordatec.uae.weltelor.presentation.navigation.RequestDetailsRoute", INSTANCE, 1);
        // The flag false marks requestRef as not optional, so formats expect it to be present.
        serialDescriptor.addElement("requestRef", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer whose position matches element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RequestDetailsRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit 0 records that requestRef was decoded. A stream with no elements leaves the mask at
        // 0 and requestRef null.
        int seenMask = 0;
        String requestRef = null;
        // Reads elements until the decoder returns -1. Any index other than 0 throws UnknownFieldException.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If index 0 appears more than once, the later value replaces the earlier one.
                requestRef = composite.decodeStringElement(descriptor, 0);
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        // endStructure must follow the loop so the decoder can close the structure it opened.
        composite.endStructure(descriptor);
        // The mask comes first in the constructor call so the route knows which fields were
        // actually read.
        return new RequestDetailsRoute(seenMask, requestRef, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RequestDetailsRoute value = (RequestDetailsRoute) o;
        // A null route fails here before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RequestDetailsRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Only element 0 exists, so the encoded form is always exactly this one string.
        composite.encodeStringElement(descriptor, 0, value.requestRef);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The route has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
