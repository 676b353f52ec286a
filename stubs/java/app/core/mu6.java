package app.core;

/**
 * Stand-in written from its callers: mu6, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class mu6 {
    public mu6() {
    }

    public mu6(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, int p10, int p11) {
    }
}
