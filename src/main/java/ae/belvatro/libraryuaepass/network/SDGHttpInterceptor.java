/*
 * Adds authentication and extra headers to each outgoing OkHttp request and can rewrite the bodies
 * of successful responses. intercept adds a Basic Authorization header when both credentials are
 * non-null, then the entries of the extraHeaders map, then whatever the HeadersInterceptor
 * callback returns, and then proceeds down the chain. The response body is read fully into a
 * string, passed through the SDGHttpResponseFilter when the status is 200, and wrapped in a new
 * body so later consumers can still read it. The header map is locked on itself, so headers can be
 * added or removed while requests are in flight.
 */
package ae.belvatro.libraryuaepass.network;

import android.util.Base64;

import okio.Buffer;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SDGHttpInterceptor implements Interceptor {
    private String httpUsername;
    private String httpPassword;
    public static boolean debug;
    private SDGHttpResponseFilter httpFilter = null;
    /**
     * Every read and write of this map synchronizes on the map itself.
     */
    private HashMap<String, String> extraHeaders = new HashMap<>();
    private HeadersInterceptor interceptHeaders;

    public SDGHttpInterceptor(String login, String password) {
        httpUsername = login;
        httpPassword = password;
    }

    /**
     * Writes the body into a buffer and decodes it as UTF-8; a null body gives an empty string.
     */
    private static String bodyToString(final RequestBody request) {
        Buffer buffer;
        try {
            buffer = new Buffer();
            if (request != null) {
                request.writeTo(buffer);
                return buffer.readUtf8();
            }
            return "";
        } catch (final IOException e) {
            return "did not work";
        }
    }

    private String getAuthorizationValue() {
        String authKey = httpUsername + ":" + httpPassword;
        // NO_WRAP keeps the encoded value on one line, since a line break would break the header;
        // user "a" with password "b" gives "Basic YTpi". getBytes uses the platform charset.
        return "Basic " + Base64.encodeToString(authKey.getBytes(), Base64.NO_WRAP);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // addHeader appends rather than replaces, so an Authorization header already on the
        // request stays alongside this one; the same holds for the extra and intercepted headers.
        if (httpUsername != null && httpPassword != null)
            builder.addHeader("Authorization", getAuthorizationValue());

        synchronized (extraHeaders) {
            for (String key : extraHeaders.keySet()) {
                String value = extraHeaders.get(key);
                if (value != null)
                    builder.addHeader(key, value);
            }
        }

        if (interceptHeaders != null) {
            // The callback runs once per request, so its values can differ from call to call. It
            // must not return null, because the copy constructor rejects a null map.
            ConcurrentHashMap<String, String> headers = new ConcurrentHashMap<String, String>(interceptHeaders.intercept());
            for (String header : headers.keySet()) {
                String value = headers.get(header);
                if (header != null && value != null)
                    builder.addHeader(header, value);
            }
        }

        Request request = builder.build();
        bodyToString(request.body());

        Response response = chain.proceed(request);

        if (response.body() != null) {
            // string() consumes the one-shot body, so the body rebuilt below from this string,
            // with the original content type, takes its place.
            String filteredBody = response.body().string();
            // Only 200 responses reach the filter, which receives the request URI and the trimmed
            // body; every other response passes through untrimmed.
            if (response.code() == 200 && httpFilter != null) {
                filteredBody = httpFilter.filter(request.url().uri(), filteredBody.trim());
            }
            response = response.newBuilder()
                    .body(ResponseBody.create(response.body().contentType(), filteredBody))
                    .build();
        }

        return response;
    }

    public void addHeader(String header, String headerValue) {
        synchronized (extraHeaders) {
            extraHeaders.put(header, headerValue);
        }
    }

    public void removeHeader(String header) {
        synchronized (extraHeaders) {
            extraHeaders.remove(header);
        }
    }

    public void removeAllHeaders() {
        synchronized (extraHeaders) {
            extraHeaders.clear();
        }
    }

    public void setHttpFilter(SDGHttpResponseFilter filter) {
        httpFilter = filter;
    }

    public void setInterceptHeaders(HeadersInterceptor headerInterpreter) {
        this.interceptHeaders = headerInterpreter;
    }

    public void setDebug(boolean enabled) {
        // Writes a static field, so the setting is shared by every interceptor.
        debug = enabled;
    }

    /**
     * Called on every request to supply headers computed at that moment.
     */
    public interface HeadersInterceptor {
        ConcurrentHashMap<String, String> intercept();
    }
}
