package app.core;

/**
 * Stand-in written from its callers: rq, a lambda class the decompiled code builds (a composable's restart block or a
 * callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it is
 * never invoked.
 */
public class rq {
    public rq() {
    }

    public rq(Object p0, Object p1, int p2, Object p3) {
    }

    public static class a {
        public a() {
        }

        public a(int p0, int p1, Object p2) {
        }

        public void c(Object p0) {
        }

        public void d(int p0) {
        }

        public int e(Object p0) {
            return 0;
        }

        public int f(Object p0) {
            return 0;
        }

        public rq g() {
            return null;
        }
    }
}
