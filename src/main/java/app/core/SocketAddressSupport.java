/*
 * Provider base reporting InetSocketAddress as its only supported address class, returned in an
 * immutable singleton set.
 */
package app.core;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Set;

public abstract class SocketAddressSupport extends Channel2.Provider2 {
    public Set getSupportedClasses() {
        return Collections.singleton(InetSocketAddress.class);
    }
}
