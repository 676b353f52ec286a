package c;

/**
 * Stand-in written from its callers: yd2, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class yd2 extends ud2 {
    public yd2() {
    }

    public yd2(int p0, Object p1, Object p2) {
    }
}
