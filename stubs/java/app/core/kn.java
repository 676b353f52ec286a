package app.core;

/**
 * Stand-in written from its callers: kn, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class kn {
    public kn() {
    }

    public kn(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public kn(Object p0, Object p1, Object p2, int p3, Object p4, Object p5, Object p6, int p7) {
    }
}
