package c;

/**
 * Stand-in written from its callers: xl5, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class xl5 extends ud2 {
    public xl5() {
    }

    public xl5(Object p0, Object p1) {
    }
}
