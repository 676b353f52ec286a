package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name bn7. Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class bn7 {
    public static bn7.A a = new bn7.A();
    public static int c = 0;

    public bn7() {
    }

    public static class A {
        public A() {
        }
    }
}
