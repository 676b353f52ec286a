package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name jd3. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class jd3 {
    public static jd3.A a = new jd3.A();

    public jd3() {
    }

    public static class A {
        public A() {
        }

        public void d(Object p0, Object p1, int p2, Object p3, Object p4, float p5, int p6, int p7, float p8) {
        }
    }

    public static class a {
        public a() {
        }

        public a(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8, Object p9) {
        }

        public jd3 e() {
            return null;
        }
    }
}
