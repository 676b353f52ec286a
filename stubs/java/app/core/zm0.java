package app.core;

/**
 * Stand-in written from its callers: zm0, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class zm0 {
    public zm0() {
    }

    public zm0(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }
}
