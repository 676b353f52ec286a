package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name f11. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class f11 {
    public static f11.A a = new f11.A();
    public static Object b;

    public f11() {
    }

    public static class A {
        public A() {
        }
    }
}
