package c;

/**
 * Stand-in written from its callers: kl4, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class kl4 {
    public kl4() {
    }

    public kl4(Object p0, Object p1, int p2) {
    }
}
