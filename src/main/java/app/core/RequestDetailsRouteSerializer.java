package app.core;

/**
 * Serializer for RequestDetailsRoute, which carries a single string, requestRef.
 */
public final class RequestDetailsRouteSerializer implements c03 {
    public static final RequestDetailsRouteSerializer INSTANCE = new RequestDetailsRouteSerializer();
    private static final d37 descriptor;

    static {
        // One element at index 0. false marks requestRef as not optional.
        m46 serialDescriptor = new m46("com.nordatec.uae.weltelor.presentation.navigation.RequestDetailsRoute", INSTANCE, 1);
        serialDescriptor.k("requestRef", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final is3[] childSerializers() {
        return new is3[]{ul7.a};
    }

    @Override
    public final Object deserialize(mk1 decoder) {
        d37 descriptor = RequestDetailsRouteSerializer.descriptor;
        y21 composite = decoder.a(descriptor);
        int reading = 1;
        int seenMask = 0;
        String requestRef = null;
        // Reads elements until the decoder returns -1. Any index other than 0 throws sa8.
        while (reading != 0) {
            int index = composite.w(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new sa8(index);
                }
                requestRef = composite.o(descriptor, 0);
                // Bit 0 of seenMask records that requestRef was read. The route constructor
                // receives this mask.
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        composite.c(descriptor);
        return new RequestDetailsRoute(seenMask, requestRef, null);
    }

    @Override
    public final d37 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g72 encoder, Object o) {
        RequestDetailsRoute value = (RequestDetailsRoute) o;
        dm3.n(value, "value");
        d37 descriptor = RequestDetailsRouteSerializer.descriptor;
        a31 composite = encoder.a(descriptor);
        // Writes only requestRef, at index 0, matching the descriptor.
        composite.l(descriptor, 0, value.requestRef);
        composite.c(descriptor);
    }

    @Override
    public final is3[] typeParametersSerializers() {
        return oe8.d;
    }
}
