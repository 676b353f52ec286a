package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name l89. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class l89 {
    public l89() {
    }

    public static l89.B B(Object p0) {
        return null;
    }

    public static void d(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
    }

    public static void d(Object p0, float p1, long p2, Object p3, int p4, int p5) {
    }

    public static l89.X x(Object p0) {
        return null;
    }

    public static class B {
        public xy7 k;
        public xy7 l;
        public xy7 n;

        public B() {
        }
    }

    public static class X {
        public Object A;
        public long a;
        public Object p;
        public long q;
        public long s;
        public long w;

        public X() {
        }
    }
}
