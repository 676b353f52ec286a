/*
 * Accepts Uri models with an http or https scheme. Each one becomes a WebUrl handed to a delegate
 * loader for WebUrl to InputStream, which the nested Factory obtains from the registry.
 */
package app.core;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.bumptech.glide.load.model.ResourceLoader;

public class HttpUriLoader implements ResourceLoader {
    /**
     * Matching is exact and case-sensitive, so a scheme of "HTTP" or a null scheme is not handled.
     */
    public static final Set SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
    public final ResourceLoader delegate;

    public static class Factory implements ResourceLoaderFactory {
        @Override
        public final ResourceLoader build(LoaderRegistry registry) {
            return new HttpUriLoader(registry.build(WebUrl.class, InputStream.class));
        }
    }

    public HttpUriLoader(ResourceLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LoadRequest buildLoadData(Object obj, int i, int i2, LoadOptions options) {
        Uri uri = (Uri) obj;
        return this.delegate.buildLoadData(new WebUrl(uri.toString()), i, i2, options);
    }

    @Override
    public final boolean handles(Object obj) {
        return SCHEMES.contains(((Uri) obj).getScheme());
    }

}
