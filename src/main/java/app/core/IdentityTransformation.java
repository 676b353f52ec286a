/*
 * Stateless do6, so the one INSTANCE can be shared by every caller.
 */
package app.core;

public class IdentityTransformation implements do6 {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    // Passes the resource through unchanged.
    @Override
    public final in6 a(in6 resource, jr5 config) {
        return resource;
    }
}
