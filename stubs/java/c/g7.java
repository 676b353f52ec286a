package c;

/**
 * Stand-in written from its callers: g7, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class g7 {
    public g7() {
    }

    public g7(int p0, Object p1) {
    }
}
