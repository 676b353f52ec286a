package app.core;

/**
 * Stand-in written from its callers: ay7, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class ay7 {
    public ay7() {
    }

    public ay7(Object p0, Object p1, Object p2, Object p3, int p4, Object p5) {
    }
}
