/*
 * Serves target URIs with the scheme "dns" by building an nv1 resolver from the URI path. A static
 * probe decides once whether the Android Application class can be loaded, and that flag is passed
 * to every resolver it creates. b() returns null for any other scheme, and it rejects dns URIs
 * whose path lacks a leading slash. c() advertises InetSocketAddress as the only address type.
 */
package app.core;

import app.core.b55;
import app.core.d55;
import app.core.g55;
import app.core.l89;
import app.core.m43;
import app.core.nk7;
import app.core.nv1;
import app.core.p43;
import app.core.zw8;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.Set;

public final class DnsNameResolverProvider extends g55 {

    /** True when running on Android. */
    public static final boolean isAndroid;

    static {
        ClassLoader classLoader = DnsNameResolverProvider.class.getClassLoader();
        boolean found = false;
        try {
            // The false argument loads the class without initializing it, using this class's own
            // loader. Any Exception, such as ClassNotFoundException, leaves the flag false.
            Class.forName("android.app.Application", false, classLoader);
            found = true;
        } catch (Exception e) {
            // not running on Android
        }
        isAndroid = found;
    }

    @Override
    public final String a() {
        return "dns";
    }

    @Override
    public final d55 b(URI target, b55 args) {
        // For a URI with any scheme other than "dns", nothing is built and null is returned.
        boolean isDns = "dns".equals(target.getScheme());
        d55 nameResolver = null;
        if (isDns) {
            String targetPath = target.getPath();
            zw8.y(targetPath, "targetPath");
            boolean isValidPath = targetPath.startsWith("/");
            if (isValidPath) {
                String path = targetPath.substring(1);
                Object resolverConstant = nv1.y;
                target.getAuthority();
                m43 completed = p43.p;
                nk7 waker = new nk7();
                boolean isAndroidProvider = DnsNameResolverProvider.isAndroid;
                nameResolver = new nv1(path, args, completed, waker, isAndroidProvider);
            } else {
                // A path without a leading "/", including an empty one, ends in this exception.
                // The message names both the path and the whole target.
                String message = l89.D("the path component (%s) of the target (%s) must start with '/'", targetPath, target);
                IllegalArgumentException illegalArgExpr = new IllegalArgumentException(message);
                throw illegalArgExpr;
            }
        }
        return nameResolver;
    }

    @Override
    public final Set c() {
        // The set is built by Collections.singleton, so it is immutable.
        return (Set) Collections.singleton(InetSocketAddress.class);
    }
}
