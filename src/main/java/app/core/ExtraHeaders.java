/*
 * Holds one tv4 extraHeaders value, checked by zw8.y before storing.
 */
package app.core;

public final class ExtraHeaders {
    public final tv4 extraHeaders;

    public ExtraHeaders(tv4 extraHeaders) {
        zw8.y(extraHeaders, "extraHeaders");
        this.extraHeaders = extraHeaders;
    }
}
