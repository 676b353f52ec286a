package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name nf2. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class nf2 {
    public static nf2.A a = new nf2.A();
    public static int b = 0;

    public nf2() {
    }

    public static class A {
        public A() {
        }
    }
}
