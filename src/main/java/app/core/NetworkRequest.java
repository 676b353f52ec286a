/*
 * Holds a request's url, method and headers. Equality and hashing are based on those three values.
 * The second constructor fills defaults from a bit mask and then delegates to the first.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequest {
   public final String url;
   public final String method;
   public final HeaderMap headers;

   public NetworkRequest(String url, String method, HeaderMap headers, RequestBody body) {
      this.url = url;
      this.method = method;
      this.headers = headers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkRequest)) {
         return false;
      } else {
         NetworkRequest request = (NetworkRequest)other;
         if (!Intrinsics.areEqual(this.url, request.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, request.method)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headers, request.headers)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the url hash by 31 and combines it with the method through HashUtils.combine.
      // It then adds the header entries' hash and multiplies by 31; the final + 0 leaves the total
      // unchanged.
      return (HashUtils.combine(this.url.hashCode() * 31, this.method, 31) + this.headers.entries.hashCode()) * 31 + 0;
   }

   @Override
   public final String toString() {
      return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + null + ")";
   }

   public NetworkRequest(String url, String method, HeaderMap headers, RequestBody body, int mask, DefaultConstructorMarker marker) {
      // Bit 2 defaults the method to "GET", bit 4 the headers to HeaderMap.EMPTY, and bit 8 the
      // body to null; url has no default. With mask 6, the result is a GET request with empty
      // headers, whatever method and headers were passed.
      this(url, (mask & 2) != 0 ? "GET" : method, (mask & 4) != 0 ? HeaderMap.EMPTY : headers, (mask & 8) != 0 ? null : body);
   }
}
