/*
 * Receives a named response's status, error, body bytes and headers.
 */
package app.core;

import java.util.Map;

public interface ResponseCallback {
    void onResponse(String name, int status, Throwable error, byte[] body, Map headers);
}
