package app.core;

/**
 * Stand-in written from its callers: ew0, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class ew0 {
    public ew0() {
    }

    public ew0(Object p0, Object p1, Object p2, boolean p3, boolean p4, int p5, int p6, int p7) {
    }
}
