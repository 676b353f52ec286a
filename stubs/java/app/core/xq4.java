package app.core;

/**
 * Stand-in written from its callers: xq4, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class xq4 {
    public xq4() {
    }

    public xq4(Object p0, int p1, boolean p2, Object p3, int p4, int p5) {
    }
}
