package app.core;

/**
 * Stand-in written from its callers: gy, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class gy {
    public gy() {
    }

    public gy(Object p0, int p1) {
    }
}
