package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * Written from its callers: ServiceDetailsRoute of the Compose version (serial name
 * com.nordatec.uae.weltelor.presentation.navigation.ServiceDetailsRoute), the route to one service's details, which
 * the tree does not hold; ServiceDetailsRouteSerializer reads and writes its fields: serviceCode is required, the
 * others default to "", 0 and "SERVICES_TAB".
 */
public final class ServiceDetailsRoute {
    public final String serviceCode;
    public final String serviceTitle;
    public final int serviceId;
    public final String source;

    public ServiceDetailsRoute(int seen, String serviceCode, String serviceTitle, int serviceId, String source,
            SerializationConstructorMarker marker) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ServiceDetailsRouteSerializer.INSTANCE.getDescriptor());
        }
        this.serviceCode = serviceCode;
        this.serviceTitle = (seen & 2) == 0 ? "" : serviceTitle;
        this.serviceId = (seen & 4) == 0 ? 0 : serviceId;
        this.source = (seen & 8) == 0 ? "SERVICES_TAB" : source;
    }
}
