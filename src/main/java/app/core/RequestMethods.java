/*
 * Shared HttpOptions.Option constants, created once at class load, for "GET",
 * HttpDefaults.DEFAULT_VALUE and null.
 */
package app.core;

public abstract class RequestMethods {
    public static final HttpOptions.Option GET = new HttpOptions.Option("GET");
    public static final HttpOptions.Option DEFAULT = new HttpOptions.Option(HttpDefaults.DEFAULT_VALUE);
    public static final HttpOptions.Option ANY = new HttpOptions.Option(null);
}
