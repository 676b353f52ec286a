/*
 * Immutable value holding a status code, request and response times, headers, a body and a
 * delegate object. equals compares all six fields, nulls included, and hashCode mixes the same
 * fields with a multiply-by-31 chain. The masked constructor fills omitted arguments from
 * defaults, and the no-argument constructor uses it for every field.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkResponse {
    public final long requestMillis;
    public final int code;
    public final long responseMillis;
    public final Object delegate;
    public final nb5 headers;
    public final rb5 body;

    public NetworkResponse() {
        // Mask 63 sets the bits 1 through 32, giving code 200, both times 0, headers nb5.b, and a
        // null body and delegate.
        this(0, 0L, 0L, (nb5) null, (rb5) null, (Object) null, 63, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse networkResponse = (NetworkResponse) other;
        if (this.code != networkResponse.code) {
            return false;
        }
        if (this.requestMillis != networkResponse.requestMillis) {
            return false;
        }
        if (this.responseMillis != networkResponse.responseMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, networkResponse.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, networkResponse.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code * 31;
        long request = this.requestMillis;
        long response = this.responseMillis;
        // Computes (((code*31 + hash(request))*31 + hash(response))*31 + headers.a.hashCode())*31,
        // where each long folds as its high half XOR its low half. For example, code 200 with zero
        // times gives 5958200 before headers are added. A null headers field throws
        // NullPointerException here.
        int withHeaders = (this.headers.a.hashCode() + ((result + ((int) (request ^ (request >>> 32)))) * 31 + ((int) (response ^ (response >>> 32)))) * 31) * 31;
        rb5 responseBody = this.body;
        // A non-null body must be a gw3 or the cast throws ClassCastException; a null body adds 0.
        int withBody = (withHeaders + (responseBody == null ? 0 : ((gw3) responseBody).e.hashCode())) * 31;
        Object responseDelegate = this.delegate;
        return withBody + (responseDelegate != null ? responseDelegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }

    public NetworkResponse(int code, long requestMillis, long responseMillis, nb5 headers, rb5 body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public NetworkResponse(int code, long requestMillis, long responseMillis, nb5 headers, rb5 body, Object delegate, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 200 : code, (mask & 2) != 0 ? 0L : requestMillis, (mask & 4) != 0 ? 0L : responseMillis, (mask & 8) != 0 ? nb5.b : headers, (mask & 16) != 0 ? null : body, (mask & 32) != 0 ? null : delegate);
    }
}
