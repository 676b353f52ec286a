/*
 * Immutable value holding a connection type and a mobile subtype, either of which may be null,
 * read back through the ConnectionInfo getters. Equality accepts any ConnectionInfo, not only this
 * class, and compares both parts through its getters. hashCode mixes both fields, so equal values
 * hash alike.
 */
package app.core;

public final class ConnectionInfoValue extends ConnectionInfo {
    public final ConnectionType networkType;
    public final MobileSubtype mobileSubtype;

    public ConnectionInfoValue(ConnectionType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final MobileSubtype getMobileSubtype() {
        return mobileSubtype;
    }

    @Override
    public final ConnectionType getNetworkType() {
        return networkType;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectionInfo) {
            ConnectionInfo that = (ConnectionInfo) o;
            if (this.networkType == null ? that.getNetworkType() == null : networkType.equals(that.getNetworkType())) {
                if (mobileSubtype == null ? that.getMobileSubtype() == null : mobileSubtype.equals(that.getMobileSubtype())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Start at 1000003, XOR in the type's hash (0 when null), multiply by 1000003, then XOR in
        // the subtype's hash; int overflow wraps silently.
        int h = 1000003;
        h ^= networkType == null ? 0 : networkType.hashCode();
        h *= 1000003;
        h ^= mobileSubtype == null ? 0 : mobileSubtype.hashCode();
        return h;
    }
}
