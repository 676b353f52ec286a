package androidx.compose.ui.layout;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it (androidx.compose.ui.layout.s; R8
 * kept it in the real package). Compose renders UI, so this stand-in is plain: it has only the members the code in the
 * build uses, each doing nothing or handing back a default.
 */
public class s {
    public static s.A a = new s.A();
    public int e;
    public int q;

    public s() {
    }

    public static class A {
        public A() {
        }

        public void g(Object p0, Object p1, int p2, int p3) {
        }

        public void j(Object p0, Object p1, int p2, int p3) {
        }

        public void m(Object p0, Object p1, long p2) {
        }

        public void q(Object p0, Object p1, long p2) {
        }
    }

    public static class a {
        public a() {
        }
    }
}
