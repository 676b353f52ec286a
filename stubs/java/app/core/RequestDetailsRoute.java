package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Written from its callers: RequestDetailsRoute of the Compose version (serial name
 * com.nordatec.uae.weltelor.presentation.navigation.RequestDetailsRoute), the route to one application request, which
 * the tree does not hold; RequestDetailsRouteSerializer reads and writes its one required field, requestRef.
 */
public final class RequestDetailsRoute {
    public final String requestRef;

    public RequestDetailsRoute(int seen, String requestRef, SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RequestDetailsRouteSerializer.INSTANCE.getDescriptor());
        }
        this.requestRef = requestRef;
    }
}
