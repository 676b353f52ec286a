// Stand-in for the UAE PASS SDK's HTTP response wrapper: success flag, status code, parsed body, headers.
package ae.belvatro.libraryuaepass.network.model;

import okhttp3.Headers;

public class SDGResponse<T> {
    private final boolean isSuccessful;
    private final int code;
    private final T body;
    private Headers headers;

    public SDGResponse(boolean isSuccessful, int code, T body) {
        this.isSuccessful = isSuccessful;
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public int code() {
        return code;
    }

    public T body() {
        return body;
    }

    public Headers headers() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }
}
