package c;

/**
 * Stand-in written from its callers: ut, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class ut extends wr0 {
    public ut() {
    }

    public ut(int p0, Object p1, Object p2) {
    }
}
