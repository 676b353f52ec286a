package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name oo8. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class oo8 {
    public static oo8.A a = new oo8.A();
    public static oo8.V v = new oo8.V();

    public oo8() {
    }

    public static class A {
        public A() {
        }

        public oo8.A.C c(Object p0) {
            return null;
        }

        public static class C {
            public nm e;
            public nm g;

            public C() {
            }
        }
    }

    public static class V {
        public V() {
        }
    }
}
