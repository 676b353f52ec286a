/*
 * An unchecked exception whose message is "HTTP " followed by the response code, for example "HTTP
 * 404".
 */
package app.core;

public final class HttpException extends RuntimeException {
    public HttpException(NetworkResponse rsp) {
        super("HTTP " + rsp.code);
    }
}
